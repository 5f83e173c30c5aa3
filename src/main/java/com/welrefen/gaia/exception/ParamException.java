/*
 * Unchecked exception for bad input, carrying the ErrorCode and its numeric code; its message is
 * the ErrorCode's text, and the second constructor keeps the cause as well.
 */
package com.welrefen.gaia.exception;

public class ParamException extends RuntimeException {

	private Integer code;
	
	private ErrorCode errorCode;
	
	public Integer getCode() {
        return code;
    }
	
	public ErrorCode getErrorCode() {
        return errorCode;
    }
	
	public ParamException(ErrorCode errorCode) {
		super(errorCode.toString());
		this.code = errorCode.code();
		this.errorCode = errorCode;
	}
	
	public ParamException(ErrorCode errorCode, Throwable cause) {
        super(errorCode.toString(), cause);
        this.code = errorCode.code();
        this.errorCode = errorCode;
    }
}
