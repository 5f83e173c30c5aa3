/*
 * Offers guard methods that check a value and, when the check fails, raise the exception matching
 * an ErrorCode through throwException, so a failed guard never returns normally.
 * throwServiceException builds a service error with extra detail. transErrorMsg works the other
 * way: it takes a caught throwable, logs it and copies its code and message into a response DTO.
 */
package com.welrefen.gaia.exception;

import com.welrefen.Tiny.util.CommonUtil;
import com.welrefen.Tiny.util.RegexUtil;
import com.welrefen.gaia.dto.BaseResDto;

import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExceptionHelper {

	private static final Logger log = LoggerFactory.getLogger(ExceptionHelper.class);

	public static void notNull(Object object, ErrorCode errorCode) {
		if (object == null) {
			throwException(errorCode);
		}
	}
	
	public static void notEmpty(Collection object, ErrorCode errorCode) {
		if(CommonUtil.isEmpty(object)) {
			throwException(errorCode);
		}
	}
	
	public static void notEmpty(String string, ErrorCode errorCode) {
		if(CommonUtil.isEmpty(string)) {
			throwException(errorCode);
		}
	}
	
	public static void regexParam(String string, String regex, ErrorCode errorCode) {
        // The regex comes first and the value second in the RegexUtil call.
        if (!RegexUtil.regexValidate(regex, string)) {
            throwException(errorCode);
        }
    }
	
	public static void beTrue(Boolean boo, ErrorCode errorCode) {
		if(boo == false) {
			throwException(errorCode);
		}
	}
	
	/**
	 * Maps code ranges to ParamException, ServiceException or SystemException; any code from 30000
	 * up, the warn codes included, throws SystemException.
	 */
	public static void throwException(ErrorCode errorCode) {
		int code = errorCode.code();
		if(10000 <= code && code < 20000) {
			throw new ParamException(errorCode);
		} else if(20000 <= code && code < 30000) {
			throw new ServiceException(errorCode);
		} else {
			throw new SystemException(errorCode);
		}
	}
	
	public static void throwServiceException(ErrorCode errorCode, String errorMessage) {
		// Always throws ServiceException whatever the code's range, and the detail is appended to
		// the constant's message; for example INSURE_QUOTE_PRICE_ERROR with "timeout" gives
		// "询价失败:timeout". This constructor leaves getErrorCode returning null.
		throw new ServiceException(errorCode.code(), errorCode.toString() + errorMessage);
	}
	
	public static void transErrorMsg(Throwable e, BaseResDto resDto) {
		// Every throwable is logged with its stack trace before mapping, so the detail survives
		// even when the reply carries only a generic message.
		log.error("Exception", e);
		if (e instanceof SystemException) {
			resDto.setErrCode(((SystemException) e).getCode());
			resDto.setErrMsg(e.getMessage());
		} else if (e instanceof ServiceException) {
			// A ServiceException built from an insurer error code has a null code, and that null
			// is passed to setErrCode as it is.
			resDto.setErrCode(((ServiceException) e).getCode());
			resDto.setErrMsg(e.getMessage());
		} else if (e instanceof ParamException) {
			resDto.setErrCode(((ParamException) e).getCode());
			resDto.setErrMsg(e.getMessage());
		} else {
			// Any other throwable is reported as SYS_ERROR, and its own message is dropped from
			// the reply.
			resDto.setErrCode(ErrorCode.SYS_ERROR.code());
			resDto.setErrMsg(ErrorCode.SYS_ERROR.toString());
		}
	}
	
	
}
