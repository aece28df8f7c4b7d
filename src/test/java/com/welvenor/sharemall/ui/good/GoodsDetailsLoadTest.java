/*
 * Drives the goods details screen under Robolectric against a ShopServer started on the port of
 * Constant.BASE_URL, with one item id per item kind. open() prepares the caches, builds the
 * activity with the item id extra and waits until the list holds at least three rows. idle(),
 * tap() and pull() then let requests and main-looper work finish before assertShows() searches the
 * text gathered from the whole window. Each test gets its own server, which tearDown() stops, so
 * answers changed with AppStart.answer stay within one test.
 */
package com.welvenor.sharemall.ui.good;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.RadioButton;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.business.main.api.MineApi;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.AppStart;
import com.welvenor.sharemall.R;
import com.welvenor.stub.ShopServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.URI;
import java.time.Duration;
import java.util.concurrent.locks.LockSupport;

/**
 * The goods details load chain per item type, against the shop server stand-in on the app's setting.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsDetailsLoadTest {
    /**
     * Started when the test instance is built, before any activity exists, on the port parsed from
     * Constant.BASE_URL, so requests the app builds from that URL reach it.
     */
    private final ShopServer server = ShopServer.start(URI.create(Constant.BASE_URL).getPort());

    @After
    public void tearDown() {
        // Every test instance starts a new server on the same port, so this stop must run before
        // the next test starts its own.
        server.stop();
    }

    /**
     * Signs in as sign-in would (null: signed out) and opens the item's details once they show.
     */
    static GoodsDetailsActivity open(String token, String itemId) {
        AppStart.settle();
        // Both caches are cleared even when signing in, so the user of an earlier test never
        // carries into this one.
        AccessTokenCache.clear();
        UserInfoCache.clear();
        if (token != null) {
            // The token is stored before the user-info request, so that request is made as this
            // user; blockingFirst() waits for the answer, so the user is cached before the screen
            // starts.
            AccessTokenCache.put(token, System.currentTimeMillis());
            UserInfoCache.put(RetrofitApiFactory.createApi(MineApi.class).getUserInfo(0).blockingFirst().getData());
        }
        // setup() runs create, start and resume, so the screen's first load has been sent when it
        // returns.
        GoodsDetailsActivity activity = Robolectric.buildActivity(GoodsDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GoodsDetailsActivity.class).putExtra("item_id", itemId)).setup().get();
        RecyclerView list = activity.findViewById(R.id.xrv_data);
        // Up to 20 settles, ending early once three or more rows exist; a screen that never
        // reaches three rows, such as for an unknown item, just ends the loop instead of failing
        // here.
        for (int i = 0; i < 20 && list.getAdapter().getItemCount() < 3; i++) {
            AppStart.settle();
        }
        // A last idle lets requests sent while the rows were bound answer, and lets layout run.
        idle();
        return activity;
    }

    /** Lets requests answer (settling twice, as a request just handed to an io thread can look done) and the rows lay out. */
    static void idle() {
        // Each round parks the test thread for 30 ms so io threads can deliver, giving 60 ms over
        // the two rounds.
        for (int i = 0; i < 2; i++) {
            AppStart.settle();
            LockSupport.parkNanos(30_000_000);
        }
        // Then 100 ms of main-looper time runs posted and delayed UI work such as layout passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Clicks, then idles, so the caller's assertions see the screen after the click's requests
     * have answered.
     */
    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static void assertShows(Activity activity, String... texts) {
        // All texts of the decor view are gathered once into one string, so each expected text may
        // sit anywhere in the window and a failure message shows everything that was shown.
        String shown = AppStart.texts(activity.getWindow().getDecorView());
        for (String text : texts) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }
    }

    @Test
    public void normalItemShowsPricesLabelsCouponsNewestCommentAndDetail() {
        // Item 1, signed in, is the normal item whose prices, labels, coupons and buy buttons are
        // all expected below.
        GoodsDetailsActivity activity = open("token-user", "1");
        assertShows(activity, "纯棉短袖T恤", "59.00", "79.00", "包邮", "新品", "满50.00减10.00", "满100.00减20.00",
                "秒杀价购买", "拼团价购买", "砍价购买", "加入购物车", "立即购买");
        // After the comment tab is clicked it must show the newest comment and stay checked.
        tap(activity, R.id.rb_comment);
        assertShows(activity, "大卫", "尺码偏大一点");
        assertTrue(((RadioButton) activity.findViewById(R.id.rb_comment)).isChecked());
        tap(activity, R.id.rb_details);
        assertShows(activity, "商品详情", "购买须知");
        // The detail HTML is loaded into goodsWebView, so it is checked through the shadow's last
        // loaded data and not through view texts.
        assertTrue(shadowOf(activity.goodsWebView).getLastLoadData().data.contains("舒适透气的纯棉T恤"));
    }

    @Test
    public void detailsWithoutCommentShowTheFetchedNewestComment() {
        // Drops the comment field from the details answer, so the comment shown after the tab
        // click must come from a separate fetch.
        AppStart.answer(server, "item/api/detail", details -> {
            ((java.util.Map<?, ?>) details).remove("comment");
            return details;
        });
        GoodsDetailsActivity activity = open("token-user", "1");
        tap(activity, R.id.rb_comment);
        assertShows(activity, "大卫", "尺码偏大一点");
    }

    @Test
    public void groupItemShowsItsFormingTeamsTwoRowsHighScrollingRound() {
        // Item 2 is the group item. Its list of forming teams must be exactly two rows high.
        GoodsDetailsActivity group = open("token-user", "2");
        assertShows(group, "距拼团结束，2人成团", "店主老王", "新朋友", "还差1人成团", "单独购买", "发起拼团");
        RecyclerView teams = group.findViewById(R.id.rv_group);
        // Comparing with twice the first child's height means two rows of one height fill the
        // list.
        assertEquals(2 * teams.getChildAt(0).getHeight(), teams.getHeight());
        // Five seconds of main-looper time let the list's timed scrolling run its posted steps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // past the third of three teams: the first again
        assertTrue(((LinearLayoutManager) teams.getLayoutManager()).findFirstVisibleItemPosition() >= 3);
    }

    /** A finger pulls the list down from its top by half its height. */
    static void pull(RecyclerView list) {
        // All three events share down time t. The move goes from y 10 to half the list height
        // within 100 ms, and the up comes at t+1000 at the same point. For an 800-pixel list, the
        // finger ends at y 400.
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 10, list.getHeight() / 2f, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, 10, list.getHeight() / 2f, 0));
        idle();
    }

    @Test
    public void eachPullLoadsTheDetailsAgain() {
        // Opened signed out, so each reload is checked with no user involved.
        GoodsDetailsActivity activity = open(null, "1");
        for (int i = 0; i < 2; i++) {
            GoodsDetailedEntity before = activity.getGoodEntity();
            pull(activity.findViewById(R.id.xrv_data));
            // assertNotSame compares identity, so each pull must replace the entity with a new
            // object, and the second round shows that a pull still reloads after the first reload.
            assertNotSame(before, activity.getGoodEntity());
            assertShows(activity, "纯棉短袖T恤");
        }
    }

    @Test
    public void unknownItemShowsNoCommodityAndCloses() {
        // G9999 is an id the server has no item for, so open()'s wait loop runs all 20 rounds
        // without rows.
        GoodsDetailsActivity activity = open("token-user", "G9999");
        assertEquals("暂无商品信息", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void activityItemsShowTheirLabelsAndDownItemItsStatus() {
        // Item 3 is the seckill item with a countdown to its start, so its buy button must be
        // hidden; items 4 and 5 are then opened as the bargain item and the item taken down.
        GoodsDetailsActivity seckill = open("token-user", "3");
        assertShows(seckill, "距秒杀开始还剩", "提醒我");
        assertFalse(seckill.findViewById(R.id.tv_buy).isShown());
        assertShows(open("token-user", "4"), "距砍价结束还剩", "直接购买", "发起砍价");
        assertShows(open("token-user", "5"), "羊毛围巾(已下架)", "商品已下架");
    }

    @Test
    public void emptyIdToastsAndOpensNothing() {
        // start() with an empty id must refuse before anything is started; the third argument is
        // null.
        GoodsDetailsActivity.start(RuntimeEnvironment.getApplication(), "", null);
        assertEquals("暂无数据", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
