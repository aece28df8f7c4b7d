/*
 * Covers the online pay screen and the pay result screens under Robolectric, against a ShopServer
 * on Constant.BASE_URL's port and PaySdk, whose paid flag the tests set to choose between the
 * success and error paths. order() builds an OrderPayEntity from JSON with an end time relative to
 * now. open() stores the token and launches the pay screen with that entity and a payFailGoods
 * item, and tap() returns the next activity the application was asked to start. Every screen goes
 * through launch(), which records its controller so tearDown() can destroy it before resetting
 * PaySdk and stopping the server.
 */
package com.welvenor.sharemall.ui.good.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import com.google.gson.Gson;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.business.main.entity.order.OrderPayEntity;
import com.welvenor.sharemall.AppStart;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.personal.groupon.MineGrouponActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderActivity;
import com.welvenor.sharemall.ui.personal.order.OrderGrouponDetailActivity;
import com.welvenor.stub.PaySdk;
import com.welvenor.stub.ShopServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import cn.iwgang.countdownview.CountdownView;

import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Paying user 1001's waiting orders (P1001 normal, P1002 group buy) and the result screens.
 */
@RunWith(RobolectricTestRunner.class)
public class PayScreensTest {
    private final ShopServer server = ShopServer.start(URI.create(Constant.BASE_URL).getPort());
    /** Closed at the end, so that no screen of one test is left listening for the next one's payment. */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @After
    public void tearDown() {
        // Each recorded controller is paused, stopped and destroyed in lifecycle order, and
        // setPaid(false) restores the unpaid default for the next test.
        opened.forEach(c -> c.pause().stop().destroy());
        PaySdk.setPaid(false);
        server.stop();
    }

    private static OrderPayEntity order(String payOrderNo, String amount, int type, long endIn) {
        // The end time is now plus endIn milliseconds, formatted yyyy-MM-dd HH:mm:ss; endIn
        // 1800_000 is 30 minutes ahead, and a negative value gives a time already past.
        String end = DateUtil.formatDateTime(new Date(System.currentTimeMillis() + endIn), "yyyy-MM-dd HH:mm:ss");
        // Going through Gson sets the fields by their JSON names; amount is given as a string and
        // order_type as a number.
        return new Gson().fromJson("{\"pay_order_no\":\"" + payOrderNo + "\",\"amount\":\"" + amount
                + "\",\"end_time\":\"" + end + "\",\"order_type\":" + type + "}", OrderPayEntity.class);
    }

    private <A extends Activity> A launch(Class<A> cls, Intent intent) {
        ActivityController<A> controller = Robolectric.buildActivity(cls, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    private OrderPayOnlineActivity open(OrderPayEntity entity) {
        AppStart.settle();
        AccessTokenCache.put("token-user", System.currentTimeMillis());
        // A null entity goes in as a null extra, which the missing-order test relies on.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderPayOnlineActivity.class)
                .putExtra("orderPayEntity", entity).putExtra("payFailGoods", "G1001");
        return launch(OrderPayOnlineActivity.class, intent);
    }

    /** Taps the view and lets requests and the screen's delayed steps finish; returns the screen opened. */
    private static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        AppStart.settle();
        // 600 ms of main-looper time covers the screen's delayed steps after the click;
        // getNextStartedActivity then hands back the next intent started, or null if none was.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static boolean checked(Activity activity, int id) {
        return ((CheckBox) activity.findViewById(id)).isChecked();
    }

    private PayResultActivity result(Intent intent) {
        // Launched through launch() so teardown destroys it, then settled so its requests, such as
        // the recommended goods, answer.
        PayResultActivity activity = launch(PayResultActivity.class, intent);
        AppStart.settle();
        return activity;
    }

    @Test
    public void showsPriceAndCountdownUntilEndTime() {
        // The order ends in 30 minutes, so the countdown must hold more than 1700 s, about 28
        // minutes, which leaves room for the time the setup takes.
        OrderPayOnlineActivity activity = open(order("P1001", "59", 1, 1800_000));
        assertTrue(AppStart.texts(activity.getWindow().getDecorView()).contains("59.00"));
        View cvTime = activity.findViewById(R.id.cv_time);
        assertEquals(View.VISIBLE, cvTime.getVisibility());
        assertTrue(((CountdownView) cvTime).getRemainTime() > 1700_000);
        // An end time a minute past leaves the countdown invisible, not gone.
        assertEquals(View.INVISIBLE, open(order("P1001", "59", 1, -60_000)).findViewById(R.id.cv_time).getVisibility());
    }

    @Test
    public void missingOrderToastsAndCloses() {
        OrderPayOnlineActivity activity = open(null);
        assertEquals("缺少订单信息", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unpaidWeChatOrAlipayOpensPayError() {
        OrderPayOnlineActivity activity = open(order("P1001", "59", 1, 1800_000));
        // PaySdk is unpaid here, so confirming with the default channel opens the error screen
        // carrying payFailGoods and closes the pay screen.
        Intent next = tap(activity, R.id.tv_confirm);
        assertEquals(PayErrorActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("G1001", next.getSerializableExtra("payFailGoods"));
        assertTrue(activity.isFinishing());

        activity = open(order("P1001", "59", 1, 1800_000));
        // Checking the Alipay box must uncheck WeChat, so only one channel is ever chosen.
        tap(activity, R.id.cb_pay_ali);
        assertTrue(checked(activity, R.id.cb_pay_ali) && !checked(activity, R.id.cb_pay_wechat));
        assertEquals(PayErrorActivity.class.getName(), tap(activity, R.id.tv_confirm).getComponent().getClassName());
    }

    @Test
    public void paidOrderShowsResultWithRecommendedGoods() {
        PaySdk.setPaid(true);
        OrderPayOnlineActivity activity = open(order("P1001", "59", 1, 1800_000));
        tap(activity, R.id.cb_pay_ali);
        Intent next = tap(activity, R.id.tv_confirm);
        assertEquals(PayResultActivity.class.getName(), next.getComponent().getClassName());

        // The result screen is built from the very intent the pay screen sent, so it shows the
        // 59.00 paid and the recommended goods.
        PayResultActivity paid = result(next);
        String shown = AppStart.texts(paid.getWindow().getDecorView());
        assertTrue(shown, shown.contains("实付款：59.00") && shown.contains("纯棉短袖T恤"));
        ((View) paid.findViewById(R.id.tv_good_name).getParent()).performClick();
        // Clicking the parent row of the good's name opens that good's details with its item id.
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GoodsDetailsActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("G1001", detail.getStringExtra("item_id"));
        assertEquals(MainActivity.class.getName(), tap(paid, R.id.tv_back_home).getComponent().getClassName());
        // A new result screen from the same intent checks the order button, since the first one
        // has already been sent home.
        assertEquals(MineOrderActivity.class.getName(), tap(result(next), R.id.tv_read_order).getComponent().getClassName());
    }

    @Test
    public void paidGroupBuyOpensItsDetailAndGroupList() {
        PaySdk.setPaid(true);
        // Order type 9 is the group buy. A paid group buy goes straight to its order detail, which
        // gets the pay order number, not to the result screen.
        OrderPayEntity groupon = order("P1002", "45", 9, 1800_000);
        Intent next = tap(open(groupon), R.id.tv_confirm);
        assertEquals(OrderGrouponDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("P1002", next.getStringExtra("order_no"));

        // The result screen is then built directly, with the entity under order_entity, a
        // different key from the pay screen's orderPayEntity.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayResultActivity.class).putExtra("order_entity", groupon);
        PayResultActivity paid = result(intent);
        assertTrue(AppStart.texts(paid.getWindow().getDecorView()).contains("纯棉短袖T恤 2人团"));
        assertEquals(MineGrouponActivity.class.getName(), tap(paid, R.id.tv_read_order).getComponent().getClassName());
    }
}
