/*
 * Tests that each overload of the service's methods dispatches separately: a dynamic proxy records
 * every call as its method name plus its argument count, and the test checks that four calls are
 * recorded in order.
 */
package kd.mmc.sfc.mservice.api;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MftOrderTechnicsCreateBillServiceTest {
	@Test
	public void eachCallReachesItsOwnMethod() {
		List<String> calls = new ArrayList<>();
		MftOrderTechnicsCreateBillService service = (MftOrderTechnicsCreateBillService) Proxy.newProxyInstance(
				getClass().getClassLoader(), new Class<?>[] { MftOrderTechnicsCreateBillService.class },
				(proxy, method, args) -> {
					// Appending the argument count tells the overloads apart, e.g.
					// audittechnis(null, "audit") is recorded as audittechnis2.
					calls.add(method.getName() + args.length);
					return null;
				});
		service.audittechnis(null);
		service.audittechnis(null, "audit");
		service.createOmPurOrderBill(null);
		service.createOmPurOrderBill(null, null);
		assertEquals(Arrays.asList("audittechnis1", "audittechnis2", "createOmPurOrderBill1", "createOmPurOrderBill2"), calls);
	}
}
