// Stands in for the host platform's class.
package kd.bos.orm.query;

public class QFilter {
}
