/*
 * Lists every error the entry service reports, each pairing an integer code with a Chinese
 * message. ExceptionHelper reads the code to pick the exception type, and the exceptions take the
 * message as their text through toString. Codes are grouped in blocks of ten thousand, with the
 * system codes and warn codes sitting above the service block.
 */
package com.welrefen.gaia.exception;

/**
 * 录入器错误码
 */
public enum ErrorCode {
	// ---------------Param------------------
	Param_Empty_LicenseNo(     10000, "车牌号不能为空"),
	Param_Error_LicenseNo(10001,"车牌号格式错误"),
	Param_Empty_newVehicleFlag(10002,"是否新车标志不能为空"),
	Param_Error_newVehicleFlag(10003,"是否新车标志格式错误"),

	PARAM_EMPTY_BRANDNAME(10004, "厂牌型号不能为空"),

	// ---------------Service--------------
	INSURE_INVOKE_ERROR(  20000, "保险公司接口调用异常:"),
	INSURE_SIGN_ERROR(    20001, "保险公司签名错误:"),
	INSURE_SIGN_VERIFY_ERROR(	20002, "保险公司返回报文签名校验失败:"),

	INSURE_VEHICLE_QUERY_ERROR(21000,"车辆信息查询失败:"),

	INSURE_POLICY_END_ERROR(22000,"上年止期查询失败:"),

	INSURE_ACTUAL_VALUE_ERROR(23000,"实际价值查询失败:"),

	INSURE_QUOTE_PRICE_ERROR(24000,"询价失败:"),

	INSURE_IDENTITY_COLLECT_ERROR(25000,"身份采集失败:"),

	INSURE_INSURE_CONFIRM_ERROR(26000,"核保失败:"),

	INSURE_UNDER_WRITE_ERROR(27000,"通知出单失败:"),
	INSURE_RESPONSE_ERROR(  28000, "保险公司返回错误信息:"),
	// ---------------System---------------
	SYS_ERROR(            30000, "系统异常:"),
	UN_SUPPORT_ERROR(       35001, "暂不支持该地区:"),
	VEHICLE_NOT_FOUND_ERROR( 35002, "没有查询到车型信息:"),
	COVERAGE_ERROR(35003, "该险种不能投保:"),
	// -------------Warn--------------------
	MD5_SIGN_ERROR(		  50000, "MD5签名失败:"),
	CREATE_RES_ERROR(50001, "返回结果组装失败:")
	;
	

	private String errorMsg;
	/**
	 * Boxed, so callers that compare or switch on code() get it unboxed.
	 */
	private Integer errorCode;
	
	/**
	 * The numeric range of the code picks the exception type in ExceptionHelper.throwException:
	 * 10000-19999 param, 20000-29999 service, any other system.
	 */
	ErrorCode(Integer errorCode, String errorMsg) {
		this.errorCode = errorCode;
		this.errorMsg = errorMsg;
	}
	
	public Integer code() {
		return this.errorCode;
	}
	
	/**
	 * Returns the message instead of the constant name, so string concatenation and the exception
	 * constructors pick up the Chinese text; messages ending in a colon get detail appended by
	 * throwServiceException.
	 */
	public String toString() {
		return this.errorMsg;
	}
}
