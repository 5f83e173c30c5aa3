/*
 * Formats the current time and parses dates with shared Joda-Time formatters, and counts whole
 * months between two yyyy-MM-dd dates. The fixed formatters are immutable, so the static instances
 * can be shared across threads. Current times use the JVM default time zone.
 */
package com.welrefen.gaia.common.util;

import org.joda.time.DateTime;
import org.joda.time.Months;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * 日期工具类
 *
 */
public class DateUtil {
	
    private static DateTimeFormatter dateTimeFormatter=DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss");
	
    private static DateTimeFormatter dateFormatter=DateTimeFormat.forPattern("yyyy-MM-dd");
    
    private static DateTimeFormatter dateTimeHmsFormatter=DateTimeFormat.forPattern("HH:mm:ss");

    /**
     * 获取格式化的时间yyyy-MM-dd HH:mm:ss
     * @return  String
     */
    public static String getCurrentDateTime() {
    	return new DateTime().toString(dateTimeFormatter);
    }

    /**
     * 获取格式化的时间yyyy-MM-dd
     * @return String
     */
    public static String getCurrentDate(){
    	return new DateTime().toString(dateFormatter);
    }
    
    public static String getNow(String pattern){
    	// The pattern is compiled on every call, and an invalid pattern throws
    	// IllegalArgumentException.
    	DateTimeFormatter format = DateTimeFormat.forPattern(pattern);
    	return new DateTime().toString(format);
    }

    /**
     * 获取格式化的时间HH:mm:ss
     * @return  HH:mm:ss
     */
    public static String getCurrentHmsDate() {
    	return new DateTime().toString(dateTimeHmsFormatter);
    }
    
    /**
     * 解析格式化日期
     * @param dateStr
     * @return  DateTime
     */
    public static DateTime praseDate(String dateStr){
        // Only yyyy-MM-dd input is accepted and anything else throws IllegalArgumentException. The
        // result is the start of that day in the default zone.
        return DateTime.parse(dateStr, dateFormatter);
    }
    
    /**
	 * 返回两个日期之间自然月份的差值
	 * 
	 * @param start
	 * @param end
	 * @return
	 */
	public static int getMonthsDifference(String start, String end) {
		DateTime date1 = DateUtil.praseDate(start);
		DateTime date2 = DateUtil.praseDate(end);
		// Only complete months are counted, and the result is negative when end comes before
		// start. For example, 2015-02-10 to 2016-03-11 gives 13, while 2015-02-10 to 2016-03-09
		// gives 12.
		Months month = Months.monthsBetween(date1, date2);
		return month.getMonths();
	}
	
	public static void main(String[] args) {
		System.out.println(getMonthsDifference("2015-02-10", "2016-03-11"));
	}

}
