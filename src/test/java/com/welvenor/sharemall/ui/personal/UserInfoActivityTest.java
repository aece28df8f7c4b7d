/*
 * Exercises UserInfoActivity against a ShopServer on the API port. open() signs in the way the app
 * would, caching a token and the server's own user, then builds the screen. The tests read the
 * shown texts, edit sex, birthday and area through their dialogs, pick and upload an avatar, and
 * follow the invite row. Each saved edit is checked twice, in UserInfoCache and in a fresh fetch
 * from the server via serverUser(). startServer and serverUser are package-visible statics so
 * MineInvitedShopActivityTest can reuse them.
 */
package com.welvenor.sharemall.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.business.main.api.MineApi;
import com.welvenor.business.main.entity.user.UpWechatEntity;
import com.welvenor.sharemall.AppStart;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.login.FillInvitationCodeActivity;
import com.welvenor.sharemall.ui.personal.userinfo.MineInvitedShopActivity;
import com.welvenor.sharemall.ui.personal.userinfo.UserInfoActivity;
import com.welvenor.stub.ShopServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.net.URI;
import java.util.ArrayList;

import javax.imageio.ImageIO;

/**
 * The user info screen against the shop server stand-in, signed in as the token's user.
 */
@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest {
    private final ShopServer server = startServer();

    /** The stand-in server on the port of the API setting. */
    static ShopServer startServer() {
        // URI.getPort gives -1 when BASE_URL names no explicit port, so the setting is expected to
        // carry one.
        return ShopServer.start(URI.create(Constant.BASE_URL).getPort());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Signs in as sign-in would (token and cached user) and opens the screen. */
    static UserInfoActivity open(String token) {
        AppStart.settle();
        // The token picks the server's user: with token-new the invite row leads to code entry,
        // with token-user to the inviter card.
        AccessTokenCache.put(token, System.currentTimeMillis());
        // The cached user is fetched from the server rather than built by hand, so the screen
        // starts from the server's own data.
        UserInfoCache.put(serverUser());
        UserInfoActivity activity = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        AppStart.settle();
        return activity;
    }

    static UserInfoEntity serverUser() {
        return RetrofitApiFactory.createApi(MineApi.class).getUserInfo(0).blockingFirst().getData();
    }

    private static String shown(UserInfoActivity activity) {
        return AppStart.texts(activity.getWindow().getDecorView());
    }

    private static void tap(UserInfoActivity activity, int id) {
        activity.findViewById(id).performClick();
        AppStart.settle();
    }

    @Test
    public void showsCachedUser() {
        String shown = shown(open("token-user"));
        for (String s : new String[]{"个人信息", "小鹿", "13800000001", "女", "1995-06-18", "北京市-北京市-朝阳区", "店主老王", "未认证"}) {
            assertTrue(s + " in " + shown, shown.contains(s));
        }
    }

    @Test
    public void sexBirthdayAndAreaAreSaved() {
        UserInfoActivity activity = open("token-user");
        tap(activity, R.id.ll_sex);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_first).performClick();
        AppStart.settle();

        tap(activity, R.id.ll_birthday);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so (2000, 0, 2) is 2 January 2000, shown as
        // 2000-01-02.
        date.updateDate(2000, 0, 2);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppStart.settle();

        tap(activity, R.id.ll_area);
        // Each click closes the shown level and opens the next one's list as the latest alert
        // dialog; after index 0 of the third level the choice is reported and saved.
        for (int index : new int[]{1, 1, 0}) { // 广东省 深圳市 福田区
            AlertDialog level = ShadowAlertDialog.getLatestAlertDialog();
            shadowOf(level).clickOnItem(index);
            AppStart.settle();
        }

        String shown = shown(activity);
        assertTrue(shown, shown.contains("男") && shown.contains("2000-01-02") && shown.contains("广东省-深圳市-福田区"));
        // Checks both the local cache and a fresh fetch, so an edit kept only on the device fails.
        for (UserInfoEntity user : new UserInfoEntity[]{UserInfoCache.get(), serverUser()}) {
            assertEquals("男 2000-01-02 广东省-深圳市-福田区", user.getSexFormat() + " " + user.getDate_birth() + " " + user.getArea_address());
        }
    }

    @Test
    public void provinceWithoutCitiesIsSavedAndAFailedListIsNotAskedAgain() {
        UserInfoActivity activity = open("token-user");
        tap(activity, R.id.ll_area);
        // With no cities under this province the picker reports the choice right away, with no
        // second dialog.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2); // 澳门特别行政区, no cities
        AppStart.settle();
        assertTrue(shown(activity).contains("澳门特别行政区"));
        assertEquals("澳门特别行政区", UserInfoCache.get().getArea_address());
        assertEquals("澳门特别行政区", serverUser().getArea_address());

        // The second screen opens while the server is up; the taps below come after it is stopped.
        UserInfoActivity offline = open("token-user");
        server.stop();
        for (int i = 0; i < 2; i++) {
            tap(offline, R.id.ll_area);
            // Looks at every dialog shown so far, the earlier picker levels included, and requires
            // that none is still showing.
            assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(Dialog::isShowing));
        }
    }

    @Test
    public void pickedAvatarIsUploadedAndShown() throws Exception {
        UserInfoActivity activity = open("token-user");
        tap(activity, R.id.ll_head_image);
        // The tap starts ImageGridActivity for a result; the recorded intent is needed below to
        // deliver that result.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ImageGridActivity.class.getName(), picker.getComponent().getClassName());

        File file = File.createTempFile("avatar", ".png");
        // A real 8×8 PNG, so the upload sends a decodable image file.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", file);
        ImageItem item = new ImageItem();
        item.path = file.getPath();
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(item);
        // receiveResult matches the earlier request by its intent; 1004 goes in as the result
        // code, and the picked items go under extra_result_items.
        shadowOf(activity).receiveResult(picker, 1004, new Intent().putExtra("extra_result_items", items));
        AppStart.settle();

        String head = UserInfoCache.get().getHead_url();
        // The stored URL starts with the server's own URL, which shows the file went through the
        // server.
        assertTrue(head, head.startsWith(server.url() + "files/upload-"));
        assertEquals(head, serverUser().getHead_url());
        ImageView avatar = (ImageView) ((ViewGroup) activity.findViewById(R.id.ll_head_image)).getChildAt(1);
        // Each pass idles the main looper, then sleeps 20 ms, for at most 5000 ms until the avatar
        // has a drawable.
        for (long end = System.currentTimeMillis() + 5000; avatar.getDrawable() == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(avatar.getDrawable());
    }

    @Test
    public void inviteRowOpensCodeEntryOrInviter() {
        tap(open("token-new"), R.id.ll_mine_invite_shop);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FillInvitationCodeActivity.class.getName(), next.getComponent().getClassName());

        tap(open("token-user"), R.id.ll_mine_invite_shop);
        next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MineInvitedShopActivity.class.getName(), next.getComponent().getClassName());
        // The inviter's entity travels as a Serializable extra under WECHAT_ENTITY.
        assertEquals("wang_shop", ((UpWechatEntity) next.getSerializableExtra(MineInvitedShopActivity.WECHAT_ENTITY)).getWechat());
    }
}
