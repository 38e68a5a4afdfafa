/*
 * Declares one service contract over DynamicObject bills: creating technics bills from source
 * records, updating and checking them, auditing by query filter, releasing and unreleasing, and
 * building purchase-order bills from BigDecimal maps or item maps.
 */
package kd.mmc.sfc.mservice.api;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.ErrorCode;
import kd.bos.orm.query.QFilter;

public interface MftOrderTechnicsCreateBillService {
	public ErrorCode createMftOrderTechnicsBill(DynamicObject[] dys, String billName);

	void createInnerTechnicsBill(DynamicObject[] mftorderBills, String opName);

	public List<String> updateMftOrderTechnicsBill(DynamicObject selDatas, DynamicObject mftOrderTechnicsBill);

	public List<String> checkMftOrderTechnicsBill(DynamicObject bill);

	String checkManftechBill(DynamicObject bill);

	public void audittechnis(QFilter qFilter);
	
	/**
	 * The audit takes the same filter as the single-argument form, plus an operation name.
	 */
	public void audittechnis(QFilter qFilter,String opername);

	public List<String> autoDoRelease(DynamicObject bill);
	
	public List<String> autoDoUnRelease(DynamicObject bill);

	void autoDoUnReleaseOp(DynamicObject bill);

	List<String> autoDoUnReleaseVal(DynamicObject bill);

	void createOmPurOrderBill(Map<Long, BigDecimal> map);

	/**
	 * This overload takes item field maps grouped under Long keys, along with a String-to-String
	 * field map.
	 */
	void createOmPurOrderBill(Map<Long, List<Map<String, Object>>> billItemMap, Map<String,String> fieldMap);
}
