/*
 * Converts a screen page to the API's page index by subtracting one, e.g. page 1 gives 0 and page
 * 3 gives 2.
 */
package com.welvenor.baselibrary.utils;

/**
 * Screens count pages from 1; the API's start_page counts from 0.
 */
public class PageUtil {
    public static int toPage(int page) {
        return page - 1;
    }
}
