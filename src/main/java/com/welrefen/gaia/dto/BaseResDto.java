/*
 * Response base holding an error code and message; both stay null until set, so a response without
 * an error carries neither.
 */
package com.welrefen.gaia.dto;

import java.io.Serializable;

/**
 * 响应基类，出错时由 ExceptionHelper.transErrorMsg 填入错误码和错误信息
 */
public class BaseResDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed, so null means no code has been set.
     */
    private Integer errCode;

    private String errMsg;

    public Integer getErrCode() {
        return errCode;
    }

    public void setErrCode(Integer errCode) {
        this.errCode = errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
}
