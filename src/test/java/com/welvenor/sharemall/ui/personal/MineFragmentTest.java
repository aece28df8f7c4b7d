/*
 * Checks the Mine tab of the main screen under Robolectric against a ShopServer that setUp()
 * starts and tearDown() stops. open() stores a token, or none, launches the app through
 * AppStart.launch() and returns the view of the fragment found by MineFragment.TAG. tap() clicks
 * and returns the next started intent, and text() gathers and trims a view's texts. The seeded
 * users behind token-user and token-vip decide the counts, balances and tools each test expects.
 */
package com.welvenor.sharemall.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.sharemall.AppStart;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.personal.refund.RefundListActivity;
import com.welvenor.stub.ShopServer;
import com.welvenor.stub.SignInActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The Mine tab against the shop server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    private ShopServer server;

    @Before
    public void setUp() {
        server = ShopServer.start(java.net.URI.create(com.welvenor.baselibrary.data.Constant.BASE_URL).getPort());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static View open(String token) {
        // A null token stores nothing, so the app starts signed out; no cache is cleared here.
        if (token != null) {
            AccessTokenCache.put(token, System.currentTimeMillis());
        }
        FragmentActivity activity = (FragmentActivity) AppStart.launch();
        // The fragment is found by its tag, so it must already be added and have a view when
        // launch() returns.
        return activity.getSupportFragmentManager().findFragmentByTag(MineFragment.TAG).getView();
    }

    private static Intent tap(View root, int id) {
        root.findViewById(id).performClick();
        AppStart.settle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String text(View root, int id) {
        // Trimmed so that counts compare as bare values, such as 2.
        return AppStart.texts(root.findViewById(id)).trim();
    }

    @Test
    public void refreshChainShowsUser() {
        View root = open("token-user");
        String shown = AppStart.texts(root);
        // the invitation code and level are for members only (is_hand 0 here)
        assertTrue(shown, shown.contains("小鹿") && !shown.contains("LU1001"));
        // seeded orders of user 1001: two waiting payment, one each to send, receive and review, one refund
        assertEquals("2 1 1 2 1", text(root, R.id.tv_wait_pay_num) + " " + text(root, R.id.tv_wait_send_num) + " "
                + text(root, R.id.tv_wait_receive_num) + " " + text(root, R.id.tv_wait_comment_num) + " " + text(root, R.id.tv_refund_num));
        // One coupon and 120 points, as seeded for user 1001.
        assertEquals("1", text(root, R.id.tv_coupon));
        assertEquals("120", text(root, R.id.tv_score));
        // The message icon must come from the point drawable, checked by the resource id the
        // shadow recorded when the drawable was created.
        assertEquals(R.mipmap.sharemall_ic_message_point,
                shadowOf(((ImageView) root.findViewById(R.id.iv_message)).getDrawable()).getCreatedFromResId());
        // The member tools stay hidden for this non-member user.
        assertFalse(root.findViewById(R.id.rv_hand).isShown());
    }

    @Test
    public void vipUserSeesBalanceAndToolsWithoutStore() {
        View root = open("token-vip");
        // The level and the invitation code are joined into one string so both are checked
        // together.
        assertEquals("VIP店主 邀请码：WANG02", text(root, R.id.tv_level) + " " + text(root, R.id.tv_invite_code));
        // Balance, coupons and score of the VIP user, in that order: 1288.50, 2 and 860.
        assertEquals("1288.50 2 860", text(root, R.id.tv_vip_balance) + " " + text(root, R.id.tv_vip_coupon) + " " + text(root, R.id.tv_vip_score));
        String tools = AppStart.texts(root.findViewById(R.id.rv_hand));
        // The tools grid must hold the performance and community entries but no store entry.
        assertTrue(tools, tools.contains("业绩收入") && tools.contains("进入社群") && !tools.contains("我的店铺"));
    }

    @Test
    public void signedOutGuardedTapGoesToSignIn() {
        // Signed out, the waiting-payment entry must lead to SignInActivity, not to the orders.
        Intent started = tap(open(null), R.id.tv_wait_pay);
        assertEquals(SignInActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void failedApplyCheckHidesItsProgress() {
        View root = open("token-user");
        // Stopping the server after the tab has loaded makes the apply check's request fail, and
        // the progress dialog shown for it must then be closed.
        server.stop();
        root.findViewById(R.id.ll_vip_apply).performClick();
        AppStart.settle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void refundOpensListOnceConfigFetched() {
        // The refund entry opens the list only once the config request has answered, during
        // tap()'s settle.
        Intent started = tap(open("token-user"), R.id.tv_refund);
        assertEquals(RefundListActivity.class.getName(), started.getComponent().getClassName());
    }
}
