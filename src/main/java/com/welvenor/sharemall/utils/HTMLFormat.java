/*
 * Wraps an HTML fragment in a full page for a web view, adding a viewport and styles so the
 * content fits the phone width.
 */
package com.welvenor.sharemall.utils;

/**
 * Wraps rich-text HTML from the server into a page that fits a phone screen.
 */
public class HTMLFormat {

    /**
     * Puts the fragment into a page with a device-width viewport whose images shrink to the width.
     */
    public static String getNewData(String htmlText) {
        // A null fragment becomes the literal text null in the body, because string concatenation
        // prints null that way.
        return "<html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                + "<style>img{max-width:100%;height:auto;}body{margin:0;word-wrap:break-word;}</style></head><body>"
                + htmlText + "</body></html>";
    }
}
