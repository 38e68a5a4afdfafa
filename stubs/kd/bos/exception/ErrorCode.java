// Stands in for the host platform's class.
package kd.bos.exception;

public class ErrorCode {
}
