/*
 * Image helpers for web-view HTML. constructExecActionJs adds tap handlers that report each
 * image's index and src to a JavaScript interface named control. filterImages extracts img srcs in
 * document order, so for tags with quoted src the list index matches the reported index.
 */
package com.welvenor.sharemall.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Image helpers for HTML shown in web views.
 */
public class HtmlUtils {

    /**
     * Case-insensitive. It lazily skips other attributes and captures a quoted src value; unquoted
     * values are not matched. Example: <IMG class=a src='x.png'> yields x.png.
     */
    private static final Pattern IMG_SRC = Pattern.compile("<img[^>]*?src\\s*=\\s*['\"]([^'\"]+)['\"]", Pattern.CASE_INSENSITIVE);

    /**
     * Appends a script that makes each image call control.showImage(index, src) when tapped.
     */
    public static String constructExecActionJs(String html) {
        // The inner function fixes n for each image, so every handler reports its own index
        // instead of the final loop value. The script is appended after the fragment, so the img
        // elements exist when it runs.
        return html + "<script>(function(){var imgs=document.getElementsByTagName('img');"
                + "for(var i=0;i<imgs.length;i++){(function(n){imgs[n].onclick=function(){window.control.showImage(n,this.src);};})(i);}})();</script>";
    }

    /**
     * The src of every img tag, in document order.
     */
    public static List<String> filterImages(String html) {
        List<String> images = new ArrayList<>();
        // Null input gives an empty list instead of an exception.
        if (html != null) {
            Matcher matcher = IMG_SRC.matcher(html);
            while (matcher.find()) {
                images.add(matcher.group(1));
            }
        }
        return images;
    }
}
