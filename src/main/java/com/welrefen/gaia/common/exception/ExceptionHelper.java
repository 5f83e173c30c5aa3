/*
 * Static guard methods check an argument (null, empty collection, map or string, regex mismatch,
 * false flag) and on failure pass the given ErrorCode to throwException, which hands off to that
 * code's own throwException. transErrorMsg goes the other way: it logs a caught Throwable and
 * copies a code and a message into a response object through setters looked up by name.
 */
package com.welrefen.gaia.common.exception;

import com.welrefen.Tiny.exception.GaiaServiceException;
import com.welrefen.Tiny.exception.GaiaSystemException;
import com.welrefen.Tiny.exception.ParamException;
import com.welrefen.Tiny.util.BeanUtil;
import com.welrefen.Tiny.util.CommonUtil;
import com.welrefen.Tiny.util.RegexUtil;

import java.util.Collection;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExceptionHelper {
	private static final Logger log = LoggerFactory.getLogger(ExceptionHelper.class);
	
	/**
	 * 参数为空校验
	 * 
	 * @param object
	 * @param error
	 */
	public static void notNull(Object object, ErrorCode error) {
		if (object == null) {
			throwException(error);
		}
	}

	public static void notEmpty(Collection object, ErrorCode error) {
		if (CommonUtil.isEmpty(object)) {
			throwException(error);
		}
	}

	public static void notEmpty(Map object, ErrorCode error) {
		if (CommonUtil.isEmpty(object)) {
			throwException(error);
		}
	}

	/**
	 * 校验字符串是否为空
	 * 
	 * @param string
	 * @param error
	 */
	public static void notEmpty(String string, ErrorCode error) {
		if (CommonUtil.isEmpty(string)) {
			throwException(error);
		}
	}
	
	/**
	 * 正则表达式验证参数
	 * 
	 * @param string
	 * @param regex
	 * @param error
	 */
	public static void regexParam(String string, String regex, ErrorCode error) {
		// RegexUtil.regexValidate takes the pattern first and the value second, so the argument
		// order here is the reverse of this method's parameters.
		if (!RegexUtil.regexValidate(regex, string)) {
			throwException(error);
		}
	}
	
	/**
	 * 校验Boolean是否为true，如果为false，则异常
	 * 
	 * @param boo
	 * @param error
	 */
	public static void beTrue(Boolean boo, ErrorCode error) {
		if (!boo) {
			throwException(error);
		}
	}

	/**
	 * 抛出错误码对应的异常
	 * 
	 * @param error
	 */
	public static void throwException(ErrorCode error) {
		// Every guard above ends up here, so how a failed check surfaces depends only on
		// ErrorCode.throwException.
		error.throwException();
	}

	/**
	 * 抛出错误码对应的异常，并使用指定的消息内容
	 * 
	 * @param error
	 * @param errorMessage
	 */
	public static void throwServiceException(ErrorCode error, String errorMessage) {
		error.throwException(errorMessage);
	}
	
	public static void transErrorMsg(Throwable e, Object resDto) {
		// The log call comes before the mapping, so each error passed in is recorded, including
		// ones that end up with the generic code.
		log.error("transErrorMsg Exception:"+e, e);
		// The types are tested in order and the first match wins. Each known type supplies its own
		// code and message, which are set by property name through BeanUtil, so resDto is expected
		// to have errCode and errMsg properties.
		if(e instanceof GaiaSystemException){
			BeanUtil.invokeSetter("errCode", resDto, ((GaiaSystemException) e).getCode());
			BeanUtil.invokeSetter("errMsg", resDto,e.getMessage());
		}else if(e instanceof GaiaServiceException){
			BeanUtil.invokeSetter("errCode", resDto, ((GaiaServiceException) e).getCode());
			BeanUtil.invokeSetter("errMsg", resDto,e.getMessage());
		}else if(e instanceof ParamException){
			BeanUtil.invokeSetter("errCode", resDto, ((ParamException) e).getCode());
			BeanUtil.invokeSetter("errMsg", resDto,e.getMessage());
		}else{
			// Any other Throwable gets SYS_ERROR's code and its toString() text, so the original
			// exception message does not reach resDto.
			BeanUtil.invokeSetter("errCode", resDto, ErrorCode.SYS_ERROR.code());
			BeanUtil.invokeSetter("errMsg", resDto,ErrorCode.SYS_ERROR.toString());
		}
	}
}
