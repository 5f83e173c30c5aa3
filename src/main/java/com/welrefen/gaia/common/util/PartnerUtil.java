/*
 * Stores and reads partner configuration in Redis under the fixed project key, per partner, with
 * an entry key built from the insure code and the converted city code. Cities that convert to the
 * same code therefore share one entry.
 */
package com.welrefen.gaia.common.util;

import com.welrefen.Tiny.util.RedisUtil;

import java.util.Map;

/**
 * 
 * 合作者信息工具类
 * 
 */
public class PartnerUtil {
    
    public static final String projectKey = "partner"; 
    
    /**
     * 在Redis中存储Partner配置
     * @param partner
     * @param insureCode
     * @param cityCode
     * @param value
     */
    public static void addPartnerConfig(String partner, String insureCode, String cityCode, Object value){
    	RedisUtil.put(projectKey, partner, getObjectKey(insureCode, cityCode), value);
    }
    
    /**
     * 从Redis中获取Partner配置
     * @param partner
     * @param insureCode
     * @param cityCode
     * @param c
     * @return
     */
    public static <T> T getPartnerConfig(String partner, String insureCode, String cityCode, Class<T> c){
    	return (T)RedisUtil.get(projectKey, partner, getObjectKey(insureCode, cityCode), c);
    }
    
    public static Map getPartnerConfig(String partner, String insureCode, String cityCode){
    	return (Map)RedisUtil.get(projectKey, partner, getObjectKey(insureCode, cityCode), Map.class);
    }
    
    private static String getObjectKey(String insureCode, String cityCode){
        // For example, insure code "A1" with city "441900" gives "A1_440100". A city code under
        // four characters throws inside CityCodeConvert.
        return new StringBuffer().append(insureCode).append("_").append(CityCodeConvert.convert(cityCode)).toString();
    }
}
