/*
 * Base request holding the region code, which subclasses inherit and which survives Java
 * serialization with them.
 */
package com.welrefen.gaia.dto;

import java.io.Serializable;

/**
 * 请求基类
 */
public class BaseReqDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 地区代码 */
    private String cityCode;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
}
