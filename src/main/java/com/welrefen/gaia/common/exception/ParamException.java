/*
 * Unchecked exception for parameter errors that carries a numeric code and, when built from an
 * ErrorCode, that ErrorCode as well; those constructors take the message from its toString() and
 * the code from code().
 */
package com.welrefen.gaia.common.exception;

import com.welrefen.gaia.exception.ErrorCode;

/**
 * 参数异常
 */
public class ParamException extends RuntimeException {
    private Integer code;
    /**
     * Stays null when constructed from a raw Integer code, so callers must check it before use.
     */
    private ErrorCode errorCode;

    public Integer getCode() {
        return code;

    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public ParamException(ErrorCode errorCode) {
        // The errorCode argument must not be null, since it is dereferenced here.
        super(errorCode.toString());
        this.code = errorCode.code();
        this.errorCode = errorCode;
    }

    public ParamException(Integer code, String message) {
        super(message);
        this.code = code;
    }

    public ParamException(Integer code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public ParamException(Integer code, Throwable cause) {
        super(cause);
        this.code = code;
    }

    public ParamException(ErrorCode errorCode, Throwable cause) {
        super(errorCode.toString(), cause);
        this.code = errorCode.code();
        this.errorCode = errorCode;
    }
}
