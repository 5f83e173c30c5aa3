/*
 * Startup setup that loads city codes from a classpath CSV.
 */
package com.welrefen.gaia.common.util;

import com.welrefen.gaia.business.citycode.CityCodeManager;

/**
 * 公共初始化
 *
 */
public class InitUtil {

    /**
     * Function: 初始化资源
     * <p>
     *
     * @throws Exception
     */
    void initResource() throws Exception {
        // A missing resource makes getResource return null, throwing NullPointerException here.
        CityCodeManager.initialize(CityCodeManager.class.getResource("/business/city-code.csv").getPath());
    }
}
