/*
 * Unchecked exception for system faults that always carries an ErrorCode, with its numeric code
 * and its text as the message.
 */
package com.welrefen.gaia.exception;

public class SystemException extends RuntimeException {

	private Integer code;
	private ErrorCode errorCode;
	public Integer getCode() {
        return code;
    }

	public ErrorCode getErrorCode() {
		return errorCode;
	}

	public SystemException(ErrorCode errorCode) {
		super(errorCode.toString());
		this.code = errorCode.code();
		this.errorCode = errorCode;
	}

	public SystemException(ErrorCode errorCode, Throwable cause) {
        super(errorCode.toString(), cause);
        this.code = errorCode.code();
        this.errorCode = errorCode;
    }
}
