package com.welrefen.gaia.common.aspect;

import org.apache.commons.lang3.ArrayUtils;

public class CityCodeConvert {

    // 4403	深圳市   3702	青岛市   2102	大连市   3302	宁波市   3502	厦门市   3205	苏州市   5001	重庆市
    public static String[] specialCity = {"4403", "3702", "2102", "3302", "3205", "3502", "5001"};

    // 11	北京	12	天津	31	上海	71	台湾
    public static String[] specialPro = {"11", "12", "31", "71"};

    /**
     * Maps a region code to a normalized 6-digit code, e.g. "440305" gives "440300", "110105"
     * gives "110000", "320105" gives "320100".
     */
    public static String convert(String cityCode) {

        // Throws StringIndexOutOfBoundsException when cityCode is shorter than four characters,
        // and NullPointerException on null.
        String baseCity = cityCode.substring(0, 4);
        String baseProvince = cityCode.substring(0, 2);

        // City list is checked first, so a listed city never falls through to the province rules.
        if (ArrayUtils.contains(specialCity, baseCity)) {
            // 深圳和其他大城市，返回4位+2个0
            return baseCity + "00";
        } else if (ArrayUtils.contains(specialPro, baseProvince)) {
            // 北京天津上海台湾，返回2位+4个0
            return baseProvince + "0000";
        } else {
            // 其他城市，返回2位+0100
            return baseProvince + "0100";
        }
    }
}
