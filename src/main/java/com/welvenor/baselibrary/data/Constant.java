/*
 * Reads the server root once, when the class loads, and builds the other addresses from it.
 */
package com.welvenor.baselibrary.data;

/**
 * Server addresses. All derive from the setting "sharemall.api" (a system property), whose default
 * is the shop server stand-in on this machine.
 */
public class Constant {
    public static final String BASE_URL = System.getProperty("sharemall.api", "http://127.0.0.1:8089/");
    /**
     * The suffix is appended without a slash, so the root must end in "/"; Retrofit's baseUrl
     * requires that as well.
     */
    public static final String BASE_WEB = BASE_URL + "h5";
    public static final String BASE_HTML = BASE_URL;
}
