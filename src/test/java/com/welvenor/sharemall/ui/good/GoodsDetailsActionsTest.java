/*
 * Drives the goods details screen against a ShopServer on the base URL's port. The tests cover
 * buying and joining groups through the buy dialog, adding to the cart, receiving a coupon,
 * toggling a reminder, opening linked screens, and being sent to sign-in when signed out. open,
 * tap, idle and assertShows come from GoodsDetailsLoadTest. The local helpers find an attached
 * dialog fragment by class, read a dialog's shown texts, click a dialog view and then wait, and
 * take the next started activity while checking its class. Server state lasts for the whole test,
 * so later reads see earlier cart, coupon and reminder changes.
 */
package com.welvenor.sharemall.ui.good;

import static com.welvenor.sharemall.ui.good.GoodsDetailsLoadTest.assertShows;
import static com.welvenor.sharemall.ui.good.GoodsDetailsLoadTest.idle;
import static com.welvenor.sharemall.ui.good.GoodsDetailsLoadTest.open;
import static com.welvenor.sharemall.ui.good.GoodsDetailsLoadTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.business.main.api.ShopCartApi;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.business.main.entity.good.GoodsSkuEntity;
import com.welvenor.sharemall.AppStart;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.NativeWebActivity;
import com.welvenor.sharemall.ui.good.comment.GoodsCommentActivity;
import com.welvenor.sharemall.ui.good.material.GoodsMaterialActivity;
import com.welvenor.sharemall.ui.good.material.GoodsMaterialInGoodDetailPageActivity;
import com.welvenor.sharemall.ui.good.order.FillOrderActivity;
import com.welvenor.sharemall.ui.home.groupon.GrouponTeamListActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.ui.shopcart.RecentContactsActivity;
import com.welvenor.sharemall.ui.shopcart.ShopCartActivity;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;
import com.welvenor.stub.ShopServer;
import com.welvenor.stub.SignInActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URI;
import java.util.Map;

/**
 * The actions of the goods details screen, against the shop server stand-in on the app's setting.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsDetailsActionsTest {
    /**
     * A field initialiser, so the new instance JUnit creates for each test starts its own server;
     * tearDown stops it to free the port.
     */
    private final ShopServer server = ShopServer.start(URI.create(Constant.BASE_URL).getPort());

    @After
    public void tearDown() {
        server.stop();
    }

    private static <T extends DialogFragment> T dialog(GoodsDetailsActivity activity, Class<T> type) {
        // Returns the first attached fragment of the type and fails the test when there is none.
        for (Object fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static String texts(Dialog dialog) {
        // A dismissed dialog yields an empty string, which is how the test checks that the buy
        // dialog closed after ordering.
        return dialog.isShowing() ? AppStart.texts(dialog.getWindow().getDecorView()) : "";
    }

    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        // Waits after the click so that any request it sends, and the UI changes that follow,
        // finish before the next check.
        idle();
    }

    /** The next screen opened, checked to be of the class; null when none. */
    private static Intent next(Class<? extends Activity> screen) {
        // Each call takes one intent off the queue of started activities, so calls must follow the
        // order in which the screens were started.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void buyDialogOpensWithTypeAndSpecAndBuys() {
        // Item 1, signed in with an ordinary user token.
        GoodsDetailsActivity activity = open("token-user", "1");
        tap(activity, R.id.tv_buy);
        Dialog buy = dialog(activity, GoodsBuyDialogFragment.class).getDialog();
        // The buy dialog spans the full width of the activity window.
        assertEquals(activity.getWindow().getDecorView().getWidth(), buy.getWindow().getDecorView().getWidth());
        assertTrue(texts(buy), texts(buy).contains("白色 M") && texts(buy).contains("黑色 L") && texts(buy).contains("确定")
                && !texts(buy).contains("加入购物车"));
        ((RadioGroup) buy.findViewById(R.id.rg_sku)).getChildAt(1).performClick();
        // Picking the second sku updates the property line on the details screen behind the
        // dialog, with quantity 1.
        assertEquals("已选: 黑色 L ×1", ((TextView) activity.findViewById(R.id.tv_property)).getText().toString());
        click(buy, R.id.iv_close);
        tap(activity, R.id.ll_type);
        // When opened from the type row, the dialog offers both the cart and the buy buttons, not
        // only the single confirm shown from the buy button.
        assertTrue(texts(buy), texts(buy).contains("加入购物车") && texts(buy).contains("立即购买") && texts(buy).contains("79.00"));
        click(buy, R.id.tv_plus);
        click(buy, R.id.tv_right);
        Intent order = next(FillOrderActivity.class);
        // One plus tap raises the quantity to 2, so buy type 1, sku SK2 and num 2 are passed to
        // FillOrderActivity.
        assertEquals("1 SK2 2", order.getIntExtra("buy_type", -1) + " " + ((GoodsSkuEntity) order.getSerializableExtra("sku")).getSku_id()
                + " " + order.getIntExtra("num", 0));
        assertTrue(texts(buy).isEmpty());

        GoodsDetailsActivity group = open("token-user", "2");
        ((ViewGroup) group.findViewById(R.id.rv_group)).getChildAt(0).findViewById(R.id.tv_join).performClick();
        idle();
        click(dialog(group, GoodsBuyDialogFragment.class).getDialog(), R.id.tv_right);
        order = next(FillOrderActivity.class);
        // Joining the first team passes buy type 4 and that team's id.
        assertEquals("4 T1", order.getIntExtra("buy_type", -1) + " " + ((GoodsDetailedEntity) order.getSerializableExtra("goodsEntity")).getTeam_id());
        // loaded again, the second team is joined through the new details
        GoodsDetailsLoadTest.pull(group.findViewById(R.id.xrv_data));
        ((ViewGroup) group.findViewById(R.id.rv_group)).getChildAt(1).findViewById(R.id.tv_join).performClick();
        idle();
        click(dialog(group, GoodsBuyDialogFragment.class).getDialog(), R.id.tv_right);
        // The second row holds team T2 only after the reload, which shows the dialog uses the
        // newly loaded details.
        assertEquals("T2", ((GoodsDetailedEntity) next(FillOrderActivity.class).getSerializableExtra("goodsEntity")).getTeam_id());
        tap(group, R.id.tv_buy);
        click(dialog(group, GoodsBuyDialogFragment.class).getDialog(), R.id.tv_right);
        // Buying this groupon item directly from the bottom button uses buy type 3.
        assertEquals(3, next(FillOrderActivity.class).getIntExtra("buy_type", -1));
        tap(group, R.id.tv_add_shop_cart);
        // On this item the cart button opens another details screen for G1001 instead of adding to
        // the cart.
        assertEquals("G1001", next(GoodsDetailsActivity.class).getStringExtra("item_id"));
    }

    @Test
    public void addToCartChangesTheServerCart() {
        GoodsDetailsActivity activity = open("token-user", "1");
        tap(activity, R.id.tv_add_shop_cart);
        Dialog buy = dialog(activity, GoodsBuyDialogFragment.class).getDialog();
        ((RadioGroup) buy.findViewById(R.id.rg_sku)).getChildAt(1).performClick();
        click(buy, R.id.tv_plus);
        click(buy, R.id.tv_plus);
        click(buy, R.id.tv_right);
        // Adding one more through the API returns the cart line. It reads 4 because the dialog
        // added the quantity 1 plus two taps, which is 3. Gson parses untyped numbers as doubles,
        // hence 4.0.
        Map<?, ?> cart = (Map<?, ?>) RetrofitApiFactory.createApi(ShopCartApi.class).addShopCart("G1001", "SK2", 1).blockingFirst().getData();
        assertEquals(4.0, cart.get("num"));
    }

    @Test
    public void receivedCouponIsMarkedOnTheNextRead() {
        GoodsDetailsActivity activity = open("token-user", "1");
        tap(activity, R.id.ll_coupon);
        Dialog coupons = dialog(activity, GoodsCouponDialogFragment.class).getDialog();
        TextView receive = coupons.findViewById(R.id.tv_receive);
        assertTrue(texts(coupons), texts(coupons).contains("满50减10") && receive.getText().toString().equals("立即领取"));
        receive.performClick();
        idle();
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        coupons.dismiss();
        tap(activity, R.id.ll_coupon);
        coupons = dialog(activity, GoodsCouponDialogFragment.class).getDialog();
        // Reopening reads the coupons again from the server, which now marks this one as received.
        assertEquals("已领取", ((TextView) coupons.findViewById(R.id.tv_receive)).getText().toString());
        coupons.dismiss();
        // With the server stopped the coupon request fails, and no dialog is left showing.
        server.stop();
        tap(activity, R.id.ll_coupon);
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
    }

    @Test
    public void reminderTogglesAndSurvivesReload() {
        GoodsDetailsActivity activity = open("token-user", "3");
        // The reminder state for item 3 is kept by the server, so a freshly opened screen shows
        // the same label.
        tap(activity, R.id.tv_start);
        assertShows(activity, "取消提醒");
        GoodsDetailsActivity reloaded = open("token-user", "3");
        assertShows(reloaded, "取消提醒");
        tap(reloaded, R.id.tv_start);
        assertShows(reloaded, "提醒我");
    }

    @Test
    public void targetsOpenWithTheirExtras() {
        GoodsDetailsActivity activity = open("token-vip", "1");
        // The details tab is selected before its comment and material views are tapped, and the
        // goods tab is selected again before the seckill row.
        tap(activity, R.id.rb_details);
        tap(activity, R.id.tv_comment);
        assertEquals("G1001", next(GoodsCommentActivity.class).getStringExtra("item_id"));
        tap(activity, R.id.tv_material);
        assertEquals("G1001", next(GoodsMaterialActivity.class).getStringExtra("item_id"));
        tap(activity, R.id.ll_more_material);
        assertEquals("G1001", next(GoodsMaterialInGoodDetailPageActivity.class).getStringExtra("item_id"));
        tap(activity, R.id.rl_store);
        assertEquals("S1", next(StoreDetailActivity.class).getStringExtra("shop_id"));
        tap(activity, R.id.rb_goods);
        tap(activity, R.id.ll_join_seckill);
        assertEquals("G3001", next(GoodsDetailsActivity.class).getStringExtra("item_id"));
        tap(activity, R.id.tv_server);
        // The customer-service button opens NativeWebActivity on the chat path under BASE_WEB.
        assertEquals(Constant.BASE_WEB + "/s/chat", next(NativeWebActivity.class).getStringExtra("url"));
        tap(activity, R.id.iv_shop_car);
        next(ShopCartActivity.class);
        tap(activity, R.id.iv_more);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        next(RecentContactsActivity.class);
        for (int id : new int[]{R.id.iv_shop_share, R.id.tv_extension}) {
            // Cleared each time so that the latest dialog must come from this tap.
            ShadowDialog.reset();
            tap(activity, id);
            assertTrue(ShadowDialog.getLatestDialog() instanceof DialogShareImg);
        }
        tap(activity, R.id.ll_service);
        assertTrue(texts(dialog(activity, ServiceDialogFragment.class).getDialog()).contains("七天无理由退换"));
        ShadowDialog.reset();
        // Calls the page's JavaScript bridge directly; image 0 with an empty url still opens a
        // dialog.
        activity.new JsInteration().showImage(0, "");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        GoodsDetailsActivity group = open("token-user", "2");
        tap(group, R.id.ll_group_more);
        Intent teams = next(GrouponTeamListActivity.class);
        assertEquals("G2001", ((GoodsDetailedEntity) teams.getSerializableExtra("goodsEntity")).getItem_code());
        // The team list is really started with the captured intent, to check that it loads its
        // teams from the server.
        Activity list = Robolectric.buildActivity(GrouponTeamListActivity.class, teams).setup().get();
        idle();
        assertTrue(AppStart.texts(list.getWindow().getDecorView()).contains("店主老王"));
    }

    @Test
    public void signedOutTapGoesToSignIn() {
        // Opened without a token, so the buy tap starts SignInActivity and finishes the details
        // screen.
        GoodsDetailsActivity activity = open(null, "1");
        tap(activity, R.id.tv_buy);
        next(SignInActivity.class);
        assertTrue(activity.isFinishing());
    }
}
