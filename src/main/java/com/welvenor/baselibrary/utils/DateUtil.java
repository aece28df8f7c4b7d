/*
 * Parses server time strings by trying the full date-time pattern first and then the date-only
 * one, and formats dates for display. Text that fits neither pattern makes parse return null.
 * strToLong turns that null into 0, and strToMMDDPointDate into the original text.
 */
package com.welvenor.baselibrary.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Server times are "yyyy-MM-dd HH:mm:ss" (or plain "yyyy-MM-dd") strings.
 */
public class DateUtil {

    private static Date parse(String time) {
        if (Strings.isEmpty(time)) return null;
        // SimpleDateFormat accepts a matching prefix, so the date-only pattern would read a full
        // time and drop the hours; it is tried second for that reason.
        for (String pattern : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"}) {
            try {
                // A new formatter is made per call because SimpleDateFormat keeps mutable state.
                // The text is read in the device's default time zone.
                return new SimpleDateFormat(pattern, Locale.US).parse(time);
            } catch (ParseException ignored) {
            }
        }
        return null;
    }

    /**
     * Milliseconds since the epoch; 0 when the text is empty or not a date.
     */
    public static long strToLong(String time) {
        Date date = parse(time);
        // The result depends on the device time zone, since parse uses it.
        return date == null ? 0 : date.getTime();
    }

    /**
     * "2024-03-05 10:00:00" gives "03.05"; text that is not a date is returned as it is.
     */
    public static String strToMMDDPointDate(String time) {
        Date date = parse(time);
        // Formatted in the default time zone too, so the round trip keeps the same day.
        return date == null ? time : formatDateTime(date, "MM.dd");
    }

    public static String formatDateTime(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(date);
    }
}
