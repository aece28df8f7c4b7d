package com.welvenor.baselibrary.utils;

import java.text.DecimalFormat;
import java.util.Collection;

/**
 * Null-safe string, number and list helpers.
 */
public class Strings {

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    /**
     * Empty or unparsable text gives 0.
     */
    public static double toDouble(String s) {
        try {
            // Trims first so " 12.5 " parses. A null makes trim throw, and the catch turns that
            // into 0 like any bad text.
            return Double.parseDouble(s.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static float toFloat(String s) {
        return (float) toDouble(s);
    }

    public static int toInt(String s) {
        return (int) toDouble(s);
    }

    /**
     * At most two decimals, trailing zeros dropped: "2" stays "2", 2.456 gives "2.46".
     */
    public static String twoDecimal(double d) {
        // DecimalFormat rounds half-even and uses the default locale, so 2.125 gives "2.12" and
        // the separator may be a comma.
        return new DecimalFormat("0.##").format(d);
    }

    public static String twoDecimal(String s) {
        return twoDecimal(toDouble(s));
    }
}
