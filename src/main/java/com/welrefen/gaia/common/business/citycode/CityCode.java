/*
 * Holds one city's name, province code and licence plate prefix, with the code and prefix
 * required.
 */
package com.welrefen.gaia.common.business.citycode;

/**
 * 城市编码
 *
 */
public class CityCode {

	/** 车牌简称  */
	String vehicleLicenseHeader;
	
	/** 省份代码 */
	String code;
	
	/** 名称  */
	String name;
	 
	CityCode (String name, String code, String vehicleLicenseHeader) {
		// Null or whitespace-only code or prefix throws; name is unchecked and may be null.
		if (code == null || vehicleLicenseHeader == null || code.trim().length() <= 0 || vehicleLicenseHeader.trim().length() <= 0) {
			throw new RuntimeException("CityCode format error");
		}
		this.name = name;
		this.code = code.trim();
		this.vehicleLicenseHeader = vehicleLicenseHeader.trim();
	}
}
