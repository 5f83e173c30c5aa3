/*
 * Loads the city-code CSV from the classpath and hands its file path to
 * CityCodeManager.initialize.
 */
package com.welrefen.gaia.util;

import com.welrefen.gaia.business.citycode.CityCodeManager;

/**
 * 描述：加载核心资源文件信息工具类
 *
 */
public class InitUtil {
    void initResource() throws Exception {
        //初始化城市代码信息
        CityCodeManager.initialize(CityCodeManager.class.getResource("/business/city-code.csv").getPath());
    }
}
