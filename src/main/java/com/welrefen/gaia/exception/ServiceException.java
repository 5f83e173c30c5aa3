/*
 * Unchecked exception for failures in insurer calls. Only the ErrorCode constructors set
 * errorCode; the Integer ones set just the code, and the String-code one sets just
 * insureErrorCode.
 */
package com.welrefen.gaia.exception;

public class ServiceException extends RuntimeException {

	private Integer code;

	private String insureErrorCode;
	
	private ErrorCode errorCode;
	
	public Integer getCode() {
        return code;
    }
	
	public ErrorCode getErrorCode() {
        return errorCode;
    }
	
	public ServiceException(ErrorCode errorCode) {
		super(errorCode.toString());
		this.code = errorCode.code();
		this.errorCode = errorCode;
	}
	
	public ServiceException (Integer code, String message) {
        super(message);
        this.code = code;
    }

	/**
	 * Leaves code and errorCode null.
	 */
	public ServiceException (String insureErrorCode, String message) {
		super(message);
		this.insureErrorCode = insureErrorCode;
	}
    
    public ServiceException(Integer code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
    
    public ServiceException(Integer code, Throwable cause) {
        // With no message given, Throwable takes the cause's toString as the message, or null when
        // the cause is null.
        super(cause);
        this.code = code;
    }

	public ServiceException(ErrorCode errorCode, Throwable cause) {
        super(errorCode.toString(), cause);
        this.code = errorCode.code();
        this.errorCode = errorCode;
    }
}
