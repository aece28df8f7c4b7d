package com.welvenor.baselibrary.utils;

import java.util.Locale;

/**
 * Money text: always two decimals, e.g. "12.5" gives "12.50"; empty text gives "0.00".
 */
public class FloatUtils {

    public static String formatMoney(double money) {
        return String.format(Locale.US, "%.2f", money);
    }

    public static String formatMoney(String money) {
        return formatMoney(Strings.toDouble(money));
    }
}
