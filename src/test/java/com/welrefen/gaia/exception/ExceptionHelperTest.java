/*
 * Checks that each check helper throws the exception class that matches the error code, with the
 * code's text as its message, and that transErrorMsg copies errors into a response.
 */
package com.welrefen.gaia.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.welrefen.gaia.dto.cancel.CancelPolicyResDto;

import java.util.Collections;

import org.junit.jupiter.api.Test;

public class ExceptionHelperTest {

	@Test
	public void checksRaiseTheExceptionOfTheCodeRange() {
		// Param codes 10000 and 10001 raise ParamException; an empty string, a null and an empty
		// list all fail.
		ParamException p = assertThrows(ParamException.class, () -> ExceptionHelper.notEmpty("", ErrorCode.Param_Empty_LicenseNo));
		assertEquals(Integer.valueOf(10000), p.getCode());
		assertEquals("车牌号不能为空", p.getMessage());
		assertThrows(ParamException.class, () -> ExceptionHelper.notNull(null, ErrorCode.Param_Empty_newVehicleFlag));
		assertThrows(ParamException.class, () -> ExceptionHelper.notEmpty(Collections.emptyList(), ErrorCode.PARAM_EMPTY_BRANDNAME));
		// regexParam matches the whole value, so "B-123" fails [A-Z]\d{3} while "B123" passes.
		assertThrows(ParamException.class, () -> ExceptionHelper.regexParam("B-123", "[A-Z]\\d{3}", ErrorCode.Param_Error_LicenseNo));
		ExceptionHelper.regexParam("B123", "[A-Z]\\d{3}", ErrorCode.Param_Error_LicenseNo);

		// Codes 20000 and 26000 raise ServiceException, while 35001 and 50000 raise
		// SystemException.
		ServiceException s = assertThrows(ServiceException.class, () -> ExceptionHelper.beTrue(false, ErrorCode.INSURE_INVOKE_ERROR));
		assertEquals(Integer.valueOf(20000), s.getCode());
		SystemException y = assertThrows(SystemException.class, () -> ExceptionHelper.throwException(ErrorCode.UN_SUPPORT_ERROR));
		assertEquals(Integer.valueOf(35001), y.getCode());
		assertEquals("暂不支持该地区:", y.getMessage());
		y = assertThrows(SystemException.class, () -> ExceptionHelper.notNull(null, ErrorCode.MD5_SIGN_ERROR));
		assertEquals(Integer.valueOf(50000), y.getCode());

		// The detail is appended after the code's message, giving "核保失败:" followed by "拒保".
		s = assertThrows(ServiceException.class, () -> ExceptionHelper.throwServiceException(ErrorCode.INSURE_INSURE_CONFIRM_ERROR, "拒保"));
		assertEquals(Integer.valueOf(26000), s.getCode());
		assertEquals("核保失败:拒保", s.getMessage());

		com.welrefen.gaia.common.exception.ParamException c = new com.welrefen.gaia.common.exception.ParamException(ErrorCode.Param_Error_LicenseNo);
		assertEquals(Integer.valueOf(10001), c.getCode());
		assertEquals("车牌号格式错误", c.getMessage());
	}

	@Test
	public void transErrorMsgFillsTheResponse() {
		CancelPolicyResDto res = new CancelPolicyResDto();
		ExceptionHelper.transErrorMsg(new ParamException(ErrorCode.Param_Empty_LicenseNo), res);
		assertEquals(Integer.valueOf(10000), res.getErrCode());
		assertEquals("车牌号不能为空", res.getErrMsg());

		// A plain exception becomes code 30000 with a generic message rather than its own text
		// "secret", and the reused response is overwritten.
		ExceptionHelper.transErrorMsg(new IllegalStateException("secret"), res);
		assertEquals(Integer.valueOf(30000), res.getErrCode());
		assertEquals("系统异常:", res.getErrMsg());
	}
}
