/*
 * Maps a city code to the code used for lookups. Listed cities keep their four-digit prefix plus
 * "00", listed provinces become their two-digit prefix plus "0000", and all other codes become the
 * two-digit prefix plus "0100".
 */
package com.welrefen.gaia.common.util;

import org.apache.commons.lang3.ArrayUtils;

public class CityCodeConvert {
	
	public static void main(String[] args) {
		System.out.println(CityCodeConvert.convert("441900"));
	}
	
	public static String[] specialCity = new String[] {"4403", "3702", "2102", "3302", "3205", "3502", "5001"};
	public static String[] specialPro = new String[] {"11", "12", "31", "71"};
	
	/**
	 * 车险投保中进行城市转换
	 * 
	 * @param cityCode
	 * @return
	 */
	public static String convert(String cityCode) {
		// Input shorter than four characters throws StringIndexOutOfBoundsException. For example,
		// "441900" gives "440100" and "440300" stays "440300".
		String baseCity = cityCode.substring(0, 4);
		String baseProvince = cityCode.substring(0, 2);
		return ArrayUtils.contains(specialCity, baseCity) ? baseCity + "00" : baseProvince + (ArrayUtils.contains(specialPro, baseProvince) ? "0000" : "0100");
	}
	
}
