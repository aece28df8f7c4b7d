package com.welvenor.sharemall.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.business.main.api.MineApi;
import com.welvenor.sharemall.AppStart;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.login.FillInvitationCodeActivity;
import com.welvenor.sharemall.ui.personal.userinfo.MineInvitedShopActivity;
import com.welvenor.stub.ShopServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;

/**
 * The inviter's card of user 1001 (invited by 1002, not yet confirmed).
 */
@RunWith(RobolectricTestRunner.class)
public class MineInvitedShopActivityTest {
    private final ShopServer server = UserInfoActivityTest.startServer();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void showsInviterCopiesAndSavesQrCode() throws InterruptedException {
        AppStart.settle();
        AccessTokenCache.put("token-user", System.currentTimeMillis());
        UserInfoCache.put(UserInfoActivityTest.serverUser());
        Intent intent = new Intent().putExtra(MineInvitedShopActivity.WECHAT_ENTITY,
                RetrofitApiFactory.createApi(MineApi.class).getUpWechat("").blockingFirst().getData());
        MineInvitedShopActivity activity = Robolectric.buildActivity(MineInvitedShopActivity.class, intent).setup().get();
        AppStart.settle();
        String shown = AppStart.texts(activity.getWindow().getDecorView());
        assertTrue(shown, shown.contains("wang_shop") && shown.contains("修改邀请人"));

        activity.findViewById(R.id.tv_copy_wechat_number).performClick();
        ClipboardManager clip = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("wang_shop", clip.getPrimaryClip().getItemAt(0).getText().toString());

        // The gallery (MediaStore) takes the saved QR code as its first new image.
        ShadowContentResolver gallery = shadowOf(activity.getContentResolver());
        gallery.setNextDatabaseIdForInserts(0);
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        gallery.registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), saved);
        activity.findViewById(R.id.tv_save_qrcode).performClick();
        for (long end = System.currentTimeMillis() + 5000; ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("已保存到" + MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ShadowToast.getTextOfLatestToast());
        assertTrue(saved.size() > 0);

        activity.findViewById(R.id.tv_change_invitor).performClick();
        assertEquals(FillInvitationCodeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
