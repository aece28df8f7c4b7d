// Stand-in for com.lzy.imagepicker.ui.ImageGridActivity: no gallery here, so it closes at once with no picks.
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.os.Bundle;

public class ImageGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
