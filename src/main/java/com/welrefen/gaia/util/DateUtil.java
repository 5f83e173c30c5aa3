/*
 * Formats the current moment as text using Joda-Time in the JVM's default time zone. The fixed
 * patterns are built once and shared across calls, which works because Joda formatters are
 * immutable and thread-safe.
 */
package com.welrefen.gaia.util;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * 时间 辅助类
 */
public class DateUtil {

    private static DateTimeFormatter dateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss");

    private static DateTimeFormatter dateFormatter = DateTimeFormat.forPattern("yyyy-MM-dd");

    private static DateTimeFormatter dateTimeHmsFormatter = DateTimeFormat.forPattern("HH:mm:ss");

    public static String getCurrentDateTime() {
        return new DateTime().toString(dateTimeFormatter);
    }

    public static String getCurrentDate() {
        return new DateTime().toString(dateFormatter);
    }

    public static String getNow(String pattern) {
        // The pattern is compiled on every call, and an invalid pattern throws
        // IllegalArgumentException.
        DateTimeFormatter format = DateTimeFormat.forPattern(pattern);
        return new DateTime().toString(format);
    }

    /**
     * 获取 时分秒 日期
     */
    public static String getCurrentHmsDate() {
        return new DateTime().toString(dateTimeHmsFormatter);
    }
}
