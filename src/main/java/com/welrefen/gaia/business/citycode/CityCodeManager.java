/*
 * Reads a comma-separated city table from a UTF-8 file into a static map keyed by code, and swaps
 * the whole map in only after every line has been built.
 */
package com.welrefen.gaia.business.citycode;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * 城市编码表，以编码为键
 */
public class CityCodeManager {

    private static volatile Map<String, CityCode> cityCodes = new HashMap<String, CityCode>();

    /**
     * 读取城市编码文件（UTF-8），每行一个城市：名称,编码,车牌简称；
     * 一行格式有误则整个文件不载入，抛出 "CityCode format error"。
     */
    public static void initialize(String path) throws IOException {
        Map<String, CityCode> loaded = new HashMap<String, CityCode>();
        for (String line : Files.readAllLines(Paths.get(path), StandardCharsets.UTF_8)) {
            // Short lines are padded with nulls to three fields, and any fields past the third are
            // dropped.
            String[] fields = Arrays.copyOf(line.split(","), 3);
            CityCode cityCode = new CityCode(fields[0], fields[1], fields[2]);
            loaded.put(cityCode.code, cityCode);
        }
        cityCodes = loaded;
    }
}
