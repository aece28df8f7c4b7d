// Stand-in for com.lzy.imagepicker.ImagePicker: the picker's settings and its result codes and extras.
package com.lzy.imagepicker;

import com.lzy.imagepicker.view.CropImageView;

public class ImagePicker {
    public static final int RESULT_CODE_ITEMS = 1004;
    public static final int RESULT_CODE_BACK = 1005;
    public static final String EXTRA_RESULT_ITEMS = "extra_result_items";
    public static final String EXTRA_IMAGE_ITEMS = "extra_image_items";
    public static final String EXTRA_SELECTED_IMAGE_POSITION = "selected_image_position";
    private static final ImagePicker INSTANCE = new ImagePicker();
    /**
     * These are only stored; the library's picker reads them for cropping and multiple picks.
     */
    private CropImageView.Style style = CropImageView.Style.RECTANGLE;
    private boolean multiMode = true;
    private boolean crop = true;

    public static ImagePicker getInstance() {
        return INSTANCE;
    }

    public void setStyle(CropImageView.Style style) {
        this.style = style;
    }

    public void setMultiMode(boolean multiMode) {
        this.multiMode = multiMode;
    }

    public void setCrop(boolean crop) {
        this.crop = crop;
    }
}
