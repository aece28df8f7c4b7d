/*
 * Inflates generated data-binding classes for order, cart, goods, refund, user and income layouts
 * and binds them to entities parsed from JSON. After executePendingBindings, each test compares
 * the views' texts and visibilities with literals, resource strings or the entities' own derived
 * values. inflate goes through DataBindingUtil with an AppCompat-themed context, and json turns
 * single-quoted JSON into entities with Gson. view reaches bound views that the generated class
 * keeps in private fields, using reflection. Most tests then change a variable and bind again,
 * which checks that the expressions re-evaluate.
 */
package com.welvenor.sharemall.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.business.main.entity.good.BargainItem;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.business.main.entity.good.groupon.GrouponGoods;
import com.welvenor.business.main.entity.order.OrderCountEntity;
import com.welvenor.business.main.entity.order.OrderDetailsEntity;
import com.welvenor.business.main.entity.order.OrderItemEntity;
import com.welvenor.business.main.entity.order.OrderSkusEntity;
import com.welvenor.business.main.entity.order.RefundItem;
import com.welvenor.business.main.entity.store.StoreEntity;
import com.welvenor.business.main.entity.user.MineIntegralNumEntity;
import com.welvenor.sharemall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Each binding family inflated through the merged mapper, bound to entities parsed as the server
 * sends them, and read back from its views.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingFamiliesTest {

    /**
     * The application is wrapped in an AppCompat theme so layouts that use AppCompat attributes or
     * widgets can inflate; res supplies the expected strings and dimensions.
     */
    private final Context ctx = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light);
    private final Resources res = ctx.getResources();

    @SuppressWarnings("unchecked")
    private <T extends ViewDataBinding> T inflate(int layout) {
        // The parent is null and attach is false, so the root gets no layout params from a parent;
        // this is why the recommend test sets them itself.
        return (T) DataBindingUtil.inflate(LayoutInflater.from(ctx), layout, null, false);
    }

    /**
     * Every single quote becomes a double quote, so test JSON needs no escaping in Java strings;
     * no value may therefore contain an apostrophe.
     */
    private static <T> T json(String s, Class<T> type) {
        return new Gson().fromJson(s.replace('\'', '"'), type);
    }

    /** A view the Impl keeps private (mboundViewN). */
    private static View view(Object binding, String name) throws Exception {
        // getDeclaredField searches only the binding's concrete class, so the name must be a field
        // declared by the generated implementation; a wrong name throws NoSuchFieldException and
        // fails the test.
        Field f = binding.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return (View) f.get(binding);
    }

    private static String text(View v) {
        // A view that is not a TextView throws ClassCastException, failing the test.
        return ((TextView) v).getText().toString();
    }

    private static String text(Object binding, String name) throws Exception {
        return text(view(binding, name));
    }

    private static int visibility(Object binding, String name) throws Exception {
        return view(binding, name).getVisibility();
    }

    @Test
    public void order() throws Exception {
        // Status 1 with a team_id set. The expected group-status and right-button texts are taken
        // from the entity's own methods, so these checks test the wiring rather than the wording.
        OrderItemEntity item = json("{'status':1,'status_name':'待付款','team_id':'T1','team_success_num':'3','team_differ_num':'2'}", OrderItemEntity.class);
        OrderSkusEntity sku = json("{'title':'Tea','num':'2','value_names':'500g','price':'12.5'}", OrderSkusEntity.class);
        SharemallItemOrderGroupBinding group = inflate(R.layout.sharemall_item_order_group);
        group.setItem(item);
        group.setSku(sku);
        // Bindings are applied lazily; executePendingBindings applies them now so the views can be
        // read straight away.
        group.executePendingBindings();
        assertEquals(item.getGroupStatusString().toString(), text(group, "mboundView1"));
        assertEquals("待付款", text(group, "mboundView2"));
        assertEquals("Tea", text(group.tvName));
        assertEquals("500g", text(group.tvGoodSpecification));
        // num "2" is shown with an x prefix.
        assertEquals("x2", text(group.tvNum));
        // The price string "12.5" is formatted to two decimals, 12.50, and placed in the groupon
        // price format string.
        assertEquals(res.getString(R.string.sharemall_groupon_price, "12.50"), text(group.tvPrice));
        assertEquals(res.getString(R.string.sharemall_groupon_detail_groupon_num, "3"), text(group.tvGroupTag));
        assertEquals(GONE, group.tvOrderFunction1.getVisibility());
        assertEquals(VISIBLE, group.tvOrderFunctionGroup.getVisibility());
        assertEquals(item.getGroupRightButtonStr(), text(group.tvOrderFunctionGroup));

        SharemallItemOrderGoodsBinding goods = inflate(R.layout.sharemall_item_order_goods);
        goods.setItem(sku);
        goods.executePendingBindings();
        assertEquals("Tea", text(goods.tvName));
        assertEquals("12.50", text(goods.tvPrice));
        assertEquals("x2", text(goods.tvNum));
        // A sku without num shows the x1 resource string instead of an x followed by nothing.
        goods.setItem(json("{'title':'Cup','price':'3'}", OrderSkusEntity.class));
        goods.executePendingBindings();
        assertEquals(res.getString(R.string.sharemall_x1), text(goods.tvNum));

        // Status 3, freight "0", coupon discount 5, amount 25 and no invoice data. Item amount
        // "30" comes back as 30.00, showing that amounts are formatted to two decimals.
        OrderDetailsEntity details = json("{'status':3,'status_name':'待收货','order_info':{'order_no':'NO1','item_amount':'30','freight':'0',"
                + "'coupon_discount':'5','amount':'25','create_time':'2024-01-01 10:00:00'},'address_info':{'name':'Li','tel':'138','address':'Road 1'},"
                + "'real_name_info':{'name':'Li Lei','id_card':'110'}}", OrderDetailsEntity.class);
        SharemallActivityMineOrderDetailsBinding d = inflate(R.layout.sharemall_activity_mine_order_details);
        d.setItem(details);
        d.executePendingBindings();
        assertEquals("待收货", text(d, "mboundView3"));
        // Until setLogisticsInfo is called, this view shows the no-logistics string.
        assertEquals(res.getString(R.string.sharemall_order_logistics_not), text(d, "mboundView4"));
        assertEquals("30.00", text(d, "mboundView5"));
        // Zero freight shows the free-shipping string instead of 0.00.
        assertEquals(res.getString(R.string.sharemall_free_shipping), text(d, "mboundView6"));
        assertEquals(VISIBLE, visibility(d, "mboundView7"));
        // The coupon discount of 5 is shown negated, as -5.00.
        assertEquals("-5.00", text(d, "mboundView8"));
        assertEquals(GONE, visibility(d, "mboundView9"));
        assertEquals(res.getString(R.string.sharemall_no_invoice), text(d, "mboundView18"));
        assertEquals(GONE, d.tvInvoiceTitle.getVisibility());
        assertEquals("NO1", text(d, "mboundView23"));
        assertEquals(VISIBLE, visibility(d, "mboundView24"));
        assertEquals(GONE, visibility(d, "mboundView26"));
        assertEquals("25.00", text(d.tvGoodSum));
        assertEquals(details.getLeftButtonStr(), text(d.tvOrderFunction1));
        assertEquals(details.getRightButtonStr(), text(d.tvOrderFunction2));
        // Address and real-name views sit in included layouts, so they are found by id on the root
        // rather than through binding fields.
        assertEquals("Li", text(d.getRoot().findViewById(R.id.tv_name)));
        assertEquals("Road 1", text(d.getRoot().findViewById(R.id.tv_address)));
        assertEquals("Li Lei", text(d.getRoot().findViewById(R.id.tv_real_name)));
        // Setting the variable marks the binding dirty, and the second executePendingBindings
        // replaces the no-logistics text with the given info.
        d.setLogisticsInfo("已发货");
        d.executePendingBindings();
        assertEquals("已发货", text(d, "mboundView4"));
    }

    @Test
    public void shopCart() throws Exception {
        // Status 1 with stock "5" counts as available: the item row shows, the unavailable label
        // is gone, and the checkbox and minus button are enabled.
        GoodsDetailedEntity good = json("{'title':'Shoe','value_names':'42','num':'2','min_price':'99','min_original_price':'120','status':1,'stock':'5','checked':true}", GoodsDetailedEntity.class);
        SharemallItemShopCartGoodBinding b = inflate(R.layout.sharemall_item_shop_cart_good);
        b.setItem(good);
        b.executePendingBindings();
        assertEquals("Shoe", text(b, "mboundView3"));
        assertEquals("42", text(b, "mboundView4"));
        // min_price 99 and min_original_price 120 appear with two decimals.
        assertEquals("99.00", text(b, "mboundView7"));
        assertEquals("120.00", text(b, "mboundView8"));
        assertEquals("2", text(b.tvCalculate));
        assertTrue(b.cbGood.isChecked());
        assertTrue(b.cbGood.isEnabled());
        assertTrue(b.tvMinus.isEnabled());
        assertEquals(VISIBLE, b.llAvailable.getVisibility());
        assertEquals(GONE, b.tvUnavailable.getVisibility());
        assertEquals(GONE, visibility(b, "mboundView13"));
        // Unchecking the box writes back to the entity, which shows that checked is bound two-way.
        b.cbGood.setChecked(false);
        assertFalse(good.isChecked());

        // Status 0 marks the item unavailable, so the checkbox and minus button are disabled until
        // edit mode is switched on.
        b.setItem(json("{'title':'Hat','num':'1','status':0,'stock':'5'}", GoodsDetailedEntity.class));
        b.executePendingBindings();
        assertEquals(VISIBLE, b.tvUnavailable.getVisibility());
        assertEquals(GONE, b.llAvailable.getVisibility());
        assertFalse(b.cbGood.isEnabled());
        assertFalse(b.tvMinus.isEnabled());
        // In edit mode the checkbox is enabled again, even for an unavailable item.
        b.setIsEdit(true);
        b.executePendingBindings();
        assertTrue(b.cbGood.isEnabled());

        SharemallItemShopCartStoreBinding s = inflate(R.layout.sharemall_item_shop_cart_store);
        s.setItem(json("{'name':'Shop A','checked':true}", StoreEntity.class));
        // With position 1, the content's top margin equals the d_5 dimension rounded to whole
        // pixels.
        s.setPosition(1);
        s.executePendingBindings();
        assertEquals("Shop A", text(s.tvStoreName));
        assertTrue(s.cbStore.isChecked());
        assertEquals(Math.round(res.getDimension(R.dimen.d_5)), ((ViewGroup.MarginLayoutParams) s.rlContent.getLayoutParams()).topMargin);
    }

    @Test
    public void goodsFloorAndRecommend() throws Exception {
        // The start time lies well before now and the end time well after, so the groupon counts
        // as running; team_num 3 fills the join-limit format.
        GrouponGoods groupon = json("{'title':'Pot','remark':'Good','price':'59','share_earnings':'3','team_num':3,"
                + "'start_time':'2000-01-01 00:00:00','end_time':'2099-01-01 00:00:00'}", GrouponGoods.class);
        SharemallItemFloorGrouponGoodsBinding g = inflate(R.layout.sharemall_item_floor_groupon_goods);
        g.setItem(groupon);
        // With isVIP true the earnings and extension views show; when it is set to false both
        // become gone.
        g.setIsVIP(true);
        g.executePendingBindings();
        assertEquals("Pot", text(g.tvTitle));
        assertEquals("Good", text(g.tvRemark));
        assertEquals("59.00", text(g, "tvShowPrice"));
        assertEquals(res.getString(R.string.sharemall_format_groupon_join_limit, 3), text(g.tvGroupMember));
        // The expected button text comes from the entity's grouponButtonType, which depends on the
        // times above.
        assertEquals(groupon.grouponButtonType(), text(g.sctvJoin));
        assertEquals(VISIBLE, g.sctvJoin.getVisibility());
        assertEquals(VISIBLE, visibility(g, "tvEarn"));
        assertEquals(VISIBLE, g.tvExtension.getVisibility());
        g.setIsVIP(false);
        g.executePendingBindings();
        assertEquals(GONE, visibility(g, "tvEarn"));
        assertEquals(GONE, g.tvExtension.getVisibility());

        SharemallItemFloorGrouponHorGoodsBinding h = inflate(R.layout.sharemall_item_floor_groupon_hor_goods);
        h.setItem(groupon);
        h.executePendingBindings();
        assertEquals("Pot", text(h.tvTitle));
        assertEquals(res.getString(R.string.sharemall_format_groupon_join_limit, 3), text(h.tvGroupMember));

        SharemallItemFloorGoodsBargainHorBinding bargain = inflate(R.layout.sharemall_item_floor_goods_bargain_hor);
        // Only stock feeds the remark, so 7 is placed in the only-left format.
        bargain.setItem(json("{'title':'Kettle','stock':'7','start_price':'50','end_price':'1'}", BargainItem.class));
        bargain.executePendingBindings();
        assertEquals("Kettle", text(bargain.tvName));
        assertEquals(res.getString(R.string.sharemall_format_only_left, "7"), text(bargain.tvRemark));

        SharemallItemRecommendGoodBinding r = inflate(R.layout.sharemall_item_recommend_good);
        // The root inflated without a parent has no layout params, so margin params are given here
        // for the position-dependent margins to be set on and read back.
        r.getRoot().setLayoutParams(new ViewGroup.MarginLayoutParams(100, 100));
        r.setItem(json("{'title':'Lamp','min_price':'19','min_original_price':'25'}", GoodsDetailedEntity.class));
        // Position 0 gives no left margin and a right margin of divider_height.
        r.setPosition(0);
        r.executePendingBindings();
        assertEquals("Lamp", text(r.tvGoodName));
        assertEquals("19.00", text(r.tvGoodPrice));
        assertEquals("25.00", text(r, "mboundView4"));
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) r.getRoot().getLayoutParams();
        assertEquals(0, lp.leftMargin);
        assertEquals(Math.round(res.getDimension(R.dimen.divider_height)), lp.rightMargin);
    }

    @Test
    public void refund() throws Exception {
        SharemallItemRefundOrderListBinding b = inflate(R.layout.sharemall_item_refund_order_list);
        // Type 2 selects the vip refund label, and the store name is read from the nested shop
        // object.
        b.setItem(json("{'spu_name':'Bag','value_names':'Red','num':'3','type':2,'refund_status_name':'处理中','shop':{'name':'Shop B'}}", RefundItem.class));
        b.executePendingBindings();
        assertEquals("Shop B", text(b.tvStoreName));
        assertEquals("Bag", text(b.tvGoodsName));
        assertEquals("x3", text(b.tvNum));
        assertEquals(res.getString(R.string.sharemall_format_goods_specs_tip, "Red"), text(b, "mboundView5"));
        assertEquals(res.getString(R.string.sharemall_vip_refund), text(b, "mboundView6"));
        assertEquals("处理中", text(b, "mboundView7"));
        // Nothing in this JSON feeds mboundView8, so it is bound to empty text.
        assertEquals("", text(b, "mboundView8"));
    }

    @Test
    public void userScreens() throws Exception {
        // is_pay_password 1 and is_true true select the pay-password and verified strings, and sex
        // 2 is checked against the entity's getSexFormat.
        UserInfoEntity user = json("{'nickname':'Amy','phone':'138','sex':2,'date_birth':'1990-01-01','area_address':'Hangzhou',"
                + "'up_nickname':'Bob','is_pay_password':1,'is_true':true,'level_name':'V1','invitation_code':'ABC','is_hand':1}", UserInfoEntity.class);
        SharemallActivityUserInfoBinding info = inflate(R.layout.sharemall_activity_user_info);
        info.setUserInfo(user);
        info.executePendingBindings();
        assertEquals("Amy", text(info.tvNickname));
        assertEquals("138", text(info, "tvPhone"));
        assertEquals(user.getSexFormat(), text(info, "tvSex"));
        assertEquals("1990-01-01", text(info.tvBirthday));
        assertEquals("Hangzhou", text(info.tvArea));
        assertEquals("Bob", text(info.tvUpNickname));
        assertEquals(res.getString(R.string.sharemall_pay_password_setting), text(info, "tvPayPassword"));
        assertEquals(res.getString(R.string.sharemall_mine_id_verified), text(info, "tvMineIdVerify"));

        SharemallFragmentMineCenterBinding mine = inflate(R.layout.sharemall_fragment_mine_center);
        mine.setItem(user);
        // obligation_num "2" shows its count, while the empty refund_num hides the refund badge.
        mine.setOrderCount(json("{'obligation_num':'2','refund_num':''}", OrderCountEntity.class));
        // coin and coupon arrive as numbers and are shown as their decimal text.
        mine.setMyNum(json("{'coin':12,'coupon':3}", MineIntegralNumEntity.class));
        mine.executePendingBindings();
        assertEquals("Amy", text(mine.tvNickname));
        assertEquals("V1", text(mine.tvLevel));
        assertEquals(res.getString(R.string.sharemall_format_vip_invite_code, "ABC"), text(mine.tvInviteCode));
        assertEquals(VISIBLE, visibility(mine, "mboundView6"));
        assertEquals(VISIBLE, visibility(mine, "mboundView15"));
        assertEquals(GONE, visibility(mine, "mboundView9"));
        assertEquals("2", text(mine.tvWaitPayNum));
        assertEquals(VISIBLE, mine.tvWaitPayNum.getVisibility());
        assertEquals(GONE, mine.tvRefundNum.getVisibility());
        assertEquals("3", text(mine.tvCoupon));
        assertEquals("12", text(mine.tvScore));
        // Ignoring the invite hides mboundView6, which was visible before.
        mine.setIsInviteIgnored(true);
        mine.executePendingBindings();
        assertEquals(GONE, visibility(mine, "mboundView6"));
    }

    @Test
    public void goodsDetailsInfo() throws Exception {
        // min_price 100 and max_price 120 fill the two price views. item_type 3, the experience
        // values and the shop's c_name decide which of the other blocks show.
        GoodsDetailedEntity item = json("{'title':'Phone','remark':'New','deal_num':'10','min_price':'100','max_price':'120','share_earnings':'5',"
                + "'item_type':3,'shop':{'c_name':'Hangzhou'},'min_experience':'1','max_experience':'2'}", GoodsDetailedEntity.class);
        SharemallItemGoodsDetailsInfoBinding b = inflate(R.layout.sharemall_item_goods_details_info);
        // A one-element array lets the lambda change the count, since a local int cannot be
        // assigned inside it.
        int[] clicks = {0};
        b.setItem(item);
        b.setIsVIP(true);
        // A join count of 2 shows the included group section; 0 hides it.
        b.setGroupJoinNum(2);
        b.setDoClick(v -> clicks[0]++);
        b.executePendingBindings();
        assertEquals("Phone", text(b, "mboundView14"));
        assertEquals("New", text(b, "mboundView15"));
        assertEquals(res.getString(R.string.sharemall_format_goods_detail_sale, "10"), text(b, "mboundView16"));
        assertEquals("100.00", text(b, "mboundView5"));
        assertEquals("120.00", text(b, "mboundView6"));
        assertEquals(GONE, visibility(b, "mboundView2"));
        assertEquals(VISIBLE, visibility(b, "mboundView1"));
        assertEquals(GONE, b.llBargainPrice.getVisibility());
        assertEquals("5.00", text(b, "mboundView8"));
        assertEquals(VISIBLE, visibility(b, "mboundView8"));
        // The item has no service description, so the fallback string shows.
        assertEquals(res.getString(R.string.sharemall_not_service_describe), text(b, "mboundView24"));
        assertEquals("Hangzhou", text(b.tvAddress));
        assertEquals("1", text(b.tvExpTitleMin));
        assertEquals(VISIBLE, b.includeGroup.getRoot().getVisibility());
        // A click on the included layout's button reaches the doClick set on the outer binding,
        // which shows the listener is passed into the include.
        b.includeGroup.llGroupMore.performClick();
        assertEquals(1, clicks[0]);
        b.setIsVIP(false);
        b.setGroupJoinNum(0);
        b.executePendingBindings();
        assertEquals(GONE, visibility(b, "mboundView8"));
        assertEquals(GONE, b.includeGroup.getRoot().getVisibility());
    }

    @Test
    public void vipIncomeAndNoticeDetails() throws Exception {
        SharemallActivityVipincomeDetailBinding income = inflate(R.layout.sharemall_activity_vipincome_detail);
        // The per-shop figures come from the first orders entry: amount 36 becomes 36.00, sub_num
        // 2 fills the total-goods format, and the name comes from its shop.
        income.setItem(json("{'user_info':{'nickname':'Amy'},'order_info':{'order_no':'NO2','item_amount':'40'},"
                + "'orders':[{'amount':'36','discount':'4','sub_num':2,'shop':{'name':'Shop C'}}]}", OrderDetailsEntity.class));
        income.executePendingBindings();
        assertEquals("Amy", text(income, "mboundView3"));
        assertEquals("Shop C", text(income, "mboundView4"));
        assertEquals(res.getString(R.string.sharemall_format_total_good, 2), text(income, "mboundView5"));
        assertEquals("40.00", text(income, "mboundView6"));
        assertEquals(VISIBLE, visibility(income, "mboundView7"));
        assertEquals(GONE, visibility(income, "mboundView9"));
        assertEquals("36.00", text(income, "mboundView111"));
        assertEquals(res.getString(R.string.sharemall_format_order_number, "NO2"), text(income, "mboundView15"));
        assertEquals(GONE, visibility(income, "mboundView16"));
        // These views are only checked to exist as binding fields.
        assertTrue(income.ivHead != null && income.rvGoods != null && income.tvCopy != null && income.tvNameTips != null);

        SharemallActivityVipnoticeDetailBinding notice = inflate(R.layout.sharemall_activity_vipnotice_detail);
        // The notice binding is inflated but never bound; only its generated fields are checked.
        assertTrue(notice.tvNoticeTitle != null && notice.tvCreateTime != null && notice.wvWeb != null && notice.includeTitle != null);
    }
}
