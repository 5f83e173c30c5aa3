/*
 * Turns an optional Integer into text. Null or zero yields defaultStr, or "0" when that is null.
 * For example, (5, "x") gives "5" and (0, "x") gives "x".
 */
package com.welrefen.gaia.common.util;

public class PremiumUtil {
	public static boolean isIntegerNullOrZero(Integer integer) {
		if (integer == null || integer == 0) {
			return true;
		} else {
			return false;
		}
	}

	public static String getStrValue(Integer integer, String defaultStr) {
		String str = "0";
		if (defaultStr != null) {
			str = defaultStr;
		}
		if (!isIntegerNullOrZero(integer)) {
			str = String.valueOf(integer);
		}
		return str;
	}
}
