/*
 * Drives MineInvitedShopActivity under Robolectric against a ShopServer on the API port. The test
 * fetches the inviter's WeChat entity through MineApi and passes it in the intent, as
 * UserInfoActivity does. It then checks the shown name, the copy button, saving the QR code to
 * MediaStore once with success and once with failure, and the change-inviter button. Saving
 * reports its outcome in a toast some time later, so save() pumps the main looper until one
 * appears. Registering FullGallery on the MediaStore authority after the first save is what turns
 * the second save into a failure.
 */
package com.welvenor.sharemall.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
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
    /**
     * Built per test instance, so each test gets its own server on the BASE_URL port via
     * UserInfoActivityTest.startServer.
     */
    private final ShopServer server = UserInfoActivityTest.startServer();

    @After
    public void tearDown() {
        // Every test starts its server on the same port, so each one is stopped here.
        server.stop();
    }

    /** A gallery that takes no new image, as a provider that fails its insert answers. */
    public static class FullGallery extends ContentProvider {
        public boolean onCreate() { return true; }
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return null; }
        public String getType(Uri uri) { return null; }
        /**
         * Once this provider serves MediaStore, every insert there yields a null Uri, and the test
         * expects the failure toast for that.
         */
        public Uri insert(Uri uri, ContentValues values) { return null; }
        public int delete(Uri uri, String selection, String[] args) { return 0; }
        public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /** Taps save and waits (5 s at most) for the toast that tells how it went. */
    private static String save(MineInvitedShopActivity activity) throws InterruptedException {
        // Clears the toast of an earlier save, so the loop waits for this save's own toast.
        ShadowToast.reset();
        activity.findViewById(R.id.tv_save_qrcode).performClick();
        // Each pass idles the main looper so posted work runs, then sleeps 20 ms; after 5000 ms
        // without a toast the loop ends and null is returned, which fails the caller's
        // assertEquals.
        for (long end = System.currentTimeMillis() + 5000; ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void showsInviterCopiesAndSavesQrCode() throws InterruptedException {
        AppStart.settle();
        AccessTokenCache.put("token-user", System.currentTimeMillis());
        UserInfoCache.put(UserInfoActivityTest.serverUser());
        // blockingFirst waits for the server's answer, so the entity is ready before the screen is
        // built.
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
        // With the counter at 0, the shadow resolver gives the first insert id 1, so its Uri is
        // the one registered below.
        gallery.setNextDatabaseIdForInserts(0);
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        gallery.registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), saved);
        assertEquals("已保存到" + MediaStore.Images.Media.EXTERNAL_CONTENT_URI, save(activity));
        assertTrue(saved.size() > 0);
        // Must follow the first save: from here on, inserts on this authority reach FullGallery
        // instead of the default shadow handling.
        Robolectric.setupContentProvider(FullGallery.class, MediaStore.AUTHORITY);
        assertEquals("保存失败", save(activity));

        activity.findViewById(R.id.tv_change_invitor).performClick();
        assertEquals(FillInvitationCodeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
