/*
 * Starts activities by explicit class. Extras can be a Bundle, a FastBundle or a single string
 * pair, and every variant ends in the Bundle version. It also starts a screen with a
 * shared-element transition, and shows one image of a list in a full-screen dialog.
 */
package com.welvenor.baselibrary.utils;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Opens screens.
 */
public class JumpUtil {
    public static void overlay(Context context, Class<?> cls) {
        // The cast selects the Bundle overload; a bare null would be ambiguous between Bundle and
        // FastBundle.
        overlay(context, cls, (Bundle) null);
    }

    public static void overlay(Context context, Class<?> cls, Bundle extras) {
        Intent intent = new Intent(context, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        // No FLAG_ACTIVITY_NEW_TASK is added, so the context is expected to be an activity.
        context.startActivity(intent);
    }

    public static void overlay(Context context, Class<?> cls, FastBundle extras) {
        // Unlike a null Bundle, a null FastBundle throws here when its field is read.
        overlay(context, cls, extras.bundle);
    }

    public static void overlay(Context context, Class<?> cls, String key, String value) {
        Bundle extras = new Bundle();
        extras.putString(key, value);
        // The value is stored with putString, so the target reads it with getStringExtra under the
        // same key.
        overlay(context, cls, extras);
    }

    /**
     * Opens the screen with the shared views moving into it.
     */
    @SafeVarargs
    public static void startSceneTransition(Activity activity, Class<?> cls, Bundle extras, Pair<View, String>... sharedViews) {
        Intent intent = new Intent(activity, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        // Each pair links a view on this screen to a transition name that the matching view on the
        // new screen must share.
        activity.startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(activity, sharedViews).toBundle());
    }

    /**
     * Shows the image at the position full screen; a tap closes it.
     */
    public static void overlayImagePreview(Activity activity, List<String> images, int position) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView view = new ImageView(activity);
        view.setOnClickListener(v -> dialog.dismiss());
        // The position must be a valid index into images. The request follows the activity's
        // lifecycle through Glide.with(activity).
        Glide.with(activity).load(images.get(position)).into(view);
        dialog.setContentView(view);
        dialog.show();
    }
}
