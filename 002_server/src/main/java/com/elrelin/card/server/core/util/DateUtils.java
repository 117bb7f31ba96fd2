/*
 * Formats a millisecond timestamp with a SimpleDateFormat pattern in the default time zone; a null
 * time fails when unboxed.
 */
package com.elrelin.card.server.core.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    /**
     * 毫秒时间按格式转为字符串
     * @param time
     * @param pattern
     * @return
     */
    public static String paresTime(Long time, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(time));
    }
}
