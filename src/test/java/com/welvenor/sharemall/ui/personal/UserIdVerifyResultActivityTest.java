/*
 * Opens UserIdVerifyResultActivity with the boolean userIdVerifyToken extra, checks the button
 * label and result image for that outcome, taps the button and inspects the result the screen set
 * as it finished.
 */
package com.welvenor.sharemall.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.ImageView;

import com.welvenor.sharemall.AppStart;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.personal.userinfo.UserIdVerifyResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The ID-verify result screen, as UserIdVerifyActivity opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class UserIdVerifyResultActivityTest {
    /** Shows the result, taps its button and returns what the screen reported. */
    private static ShadowActivity verify(boolean passed, String button, int image) {
        AppStart.settle();
        Activity activity = Robolectric.buildActivity(UserIdVerifyResultActivity.class,
                new Intent().putExtra("userIdVerifyToken", passed)).setup().get();
        AppStart.settle();
        Button submit = activity.findViewById(R.id.id_result_btn_submit);
        assertEquals(button, submit.getText().toString());
        // getCreatedFromResId gives the resource id the drawable came from, so the image is
        // compared by mipmap id rather than by pixels.
        assertEquals(image, shadowOf(((ImageView) activity.findViewById(R.id.id_result_image)).getDrawable()).getCreatedFromResId());
        submit.performClick();
        // The button must finish the screen, not just set a result.
        assertTrue(activity.isFinishing());
        return shadowOf(activity);
    }

    @Test
    public void successReturnsOk() {
        ShadowActivity result = verify(true, "完成", R.mipmap.sharemall_id_verify_sucess);
        assertEquals(Activity.RESULT_OK, result.getResultCode());
        // The default false means a missing result extra fails this check.
        assertTrue(result.getResultIntent().getBooleanExtra("result", false));
    }

    @Test
    public void failureOffersRetryAndReturnsCanceled() {
        assertEquals(Activity.RESULT_CANCELED, verify(false, "重新认证", R.mipmap.sharemall_id_verify_failed).getResultCode());
    }
}
