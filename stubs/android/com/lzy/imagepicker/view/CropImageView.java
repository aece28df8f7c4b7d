// Stand-in for com.lzy.imagepicker.view.CropImageView: only its crop shape.
package com.lzy.imagepicker.view;

/**
 * A plain class here; the library's is an image view that crops.
 */
public class CropImageView {
    public enum Style {RECTANGLE, CIRCLE}
}
