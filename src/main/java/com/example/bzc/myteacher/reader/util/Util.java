package com.example.bzc.myteacher.reader.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Small helpers.
 */
public class Util {

    /**
     * Formats epoch milliseconds with the pattern, in the device's time zone.
     */
    public static String dateFormat(long time, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(time));
    }
}
