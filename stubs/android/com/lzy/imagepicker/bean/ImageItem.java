// Stand-in for com.lzy.imagepicker.bean.ImageItem: a picked image.
package com.lzy.imagepicker.bean;

import java.io.Serializable;

/**
 * Equality is identity here; the library's equals compares path and time added.
 */
public class ImageItem implements Serializable {
    public String name;
    public String path;
}
