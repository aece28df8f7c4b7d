/*
 * Turns the image picker's result items into their plain path strings, keeping the picker's order,
 * for code that only needs the file paths.
 */
package com.lzy.imagepicker.util;

import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Own helper for the image picker's results (not part of that library).
 */
public class ImageItemUtil {
    /** The paths of the picked images, in order. */
    public static List<String> ImageItem2String(List<ImageItem> items) {
        List<String> paths = new ArrayList<>();
        // An empty list gives an empty result; a null list throws here, because the loop
        // dereferences it.
        for (ImageItem item : items) paths.add(item.path);
        return paths;
    }
}
