/*
 * Shows one OrderDetailsEntity on an order earnings detail screen: buyer avatar and nickname, shop
 * name, goods count, money amounts, and rows for order number, order time, pay time, settlement
 * time and pay type. setItem and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, reads user_info, order_info and the first entry of
 * orders, formats the values, and writes text and visibility into views captured once in the
 * constructor. The included title bar has its own binding, which this class invalidates, hands the
 * lifecycle owner to and executes at the end of every pass.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.business.main.entity.order.OrderDetailsEntity;
import com.welvenor.business.main.entity.order.OrderItemEntity;
import com.welvenor.business.main.entity.store.StoreEntity;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.MyRecyclerView;

import java.util.List;

/**
 * Holds one variable, the OrderDetailsEntity item, and observes no fields of it, so a change
 * inside the entity shows only after setItem or invalidateAll.
 */
public class SharemallActivityVipincomeDetailBindingImpl extends SharemallActivityVipincomeDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout yields 24 binding slots (0 to 23); mapBindings fills this array by index.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The title bar layout is included inside slot 1, the LinearLayout, and its binding object
        // is stored in slot 20.
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {20},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        // Views that have an id but no binding expression; they take slots 21 to 23 and are handed
        // to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name_tips, 21);
        sViewsWithIds.put(R.id.rv_goods, 22);
        sViewsWithIds.put(R.id.tv_copy, 23);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    /**
     * Despite its name, this holds the included title bar binding from slot 20; the TextView in
     * slot 11 is mboundView111.
     */
    @NonNull
    private final SharemallIncludeTitleBarBinding mboundView11;
    @NonNull
    private final TextView mboundView111;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final MoneyUnitTextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;

    /**
     * Maps the inflated view tree into the 24-slot array, then passes it to the private
     * constructor.
     */
    public SharemallActivityVipincomeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private SharemallActivityVipincomeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed; slot 2 is the ImageView later
        // used as ivHead, and slots 22, 23 and 21 are the id-only views.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (MyRecyclerView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[21]
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view.
        this.ivHead.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (SharemallIncludeTitleBarBinding) bindings[20];
        // Links the title bar binding to this one as its container.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (MoneyUnitTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 means rebind everything; it replaces the all-ones starting value, and
                // executeBindings treats it the same as the item flag through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so the title bar rebinds in the same pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any own flag is set or the title bar still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false. A non-null value that is not an
        // OrderDetailsEntity fails the cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((OrderDetailsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderDetailsEntity Item) {
        // The field is written before the flag is raised, so the pass that clears the flag reads
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x1 marks the item as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same owner so that its own bindings follow the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock; a setItem that runs during this pass raises
        // a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once, so the whole pass uses one consistent reference.
        OrderDetailsEntity item = this.mItem;
        String headUrl = null;
        String nickname = null;
        String shopName = null;
        String orderNoText = null;
        String orderTimeText = null;
        String payTimeText = null;
        String settlementTimeText = null;
        String payTypeText = null;
        String totalGoodsText = null;
        String itemAmountMoney = null;
        String subShareEarningsMoney = null;
        String amountMoney = null;
        String discountMoney = null;
        String balanceDiscountMoney = null;
        String expectRefundEarningsMoney = null;
        String subRefundEarningsMoney = null;
        int orderTimeVisibility = 0;
        int payTimeVisibility = 0;
        int settlementTimeVisibility = 0;
        int payTypeVisibility = 0;
        int discountVisibility = 0;
        int balanceDiscountVisibility = 0;

        // Any of bit 0x1 (new item) or bit 0x2 (invalidateAll) recomputes every value; the views
        // are written under the same test below.
        if ((dirtyFlags & 0x3L) != 0) {
            List<OrderItemEntity> orders = null;
            UserInfoEntity userInfo = null;
            OrderDetailsEntity.OrderBean orderInfo = null;
            OrderItemEntity firstOrder = null;
            String orderNo = null;
            String payChannelName = null;
            String itemAmount = null;
            String confirmTime = null;
            String payTime = null;
            String createTime = null;
            String subShareEarnings = null;
            String amount = null;
            String discount = null;
            int subNum = 0;
            String balanceDiscount = null;
            String expectRefundEarnings = null;
            String subRefundEarnings = null;
            StoreEntity shop = null;

            // With a null item, every read below stays null or 0, and the views receive null text.
            if (item != null) {
                // read item.orders, item.user_info, item.order_info
                orders = item.getOrders();
                userInfo = item.getUser_info();
                orderInfo = item.getOrder_info();
            }

            if (orders != null) {
                // read item.orders[0]
                firstOrder = getFromList(orders, 0);
            }

            if (userInfo != null) {
                nickname = userInfo.getNickname();
                headUrl = userInfo.getHead_url();
            }

            if (orderInfo != null) {
                orderNo = orderInfo.getOrder_no();
                payChannelName = orderInfo.getPay_channel_name();
                itemAmount = orderInfo.getItem_amount();
                confirmTime = orderInfo.getConfirm_time();
                payTime = orderInfo.getPay_time();
                createTime = orderInfo.getCreate_time();
            }

            if (firstOrder != null) {
                subShareEarnings = firstOrder.getSub_share_earnings();
                amount = firstOrder.getAmount();
                discount = firstOrder.getDiscount();
                subNum = firstOrder.getSub_num();
                balanceDiscount = firstOrder.getBalance_discount();
                expectRefundEarnings = firstOrder.getExpect_refund_earnings();
                subRefundEarnings = firstOrder.getSub_refund_earnings();
                shop = firstOrder.getShop();
            }

            // The format strings are filled even when their argument is null; those rows are then
            // hidden through the visibility values below.
            orderNoText = mboundView15.getResources().getString(R.string.sharemall_format_order_number, orderNo);
            payTypeText = mboundView19.getResources().getString(R.string.sharemall_format_pay_type, payChannelName);
            boolean payChannelNameEmpty = Strings.isEmpty(payChannelName);
            settlementTimeText = mboundView18.getResources().getString(R.string.sharemall_format_settlement_time, confirmTime);
            boolean confirmTimeEmpty = Strings.isEmpty(confirmTime);
            boolean payTimeEmpty = Strings.isEmpty(payTime);
            payTimeText = mboundView17.getResources().getString(R.string.sharemall_format_pay_time, payTime);
            orderTimeText = mboundView16.getResources().getString(R.string.sharemall_format_order_time, createTime);
            boolean createTimeEmpty = Strings.isEmpty(createTime);
            if((dirtyFlags & 0x3L) != 0) {
                if(payChannelNameEmpty) {
                        // These bits are set only in the local copy of the flags; mDirtyFlags is
                        // already cleared, so they last only for this call.
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(confirmTimeEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(payTimeEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(createTimeEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            if (item != null) {
                // The total item amount comes from order_info, while the other money values come
                // from the first order line.
                itemAmountMoney = item.formatMoney(itemAmount);
            }

            if (item != null) {
                subShareEarningsMoney = item.formatMoney(subShareEarnings);
                amountMoney = item.formatMoney(amount);
                discountMoney = item.formatMoney(discount);
                balanceDiscountMoney = item.formatMoney(balanceDiscount);
                expectRefundEarningsMoney = item.formatMoney(expectRefundEarnings);
                subRefundEarningsMoney = item.formatMoney(subRefundEarnings);
            }

            // The discount rows are shown by numeric value, not by text emptiness; when
            // Strings.toInt gives 0 the row is hidden.
            int discountValue = Strings.toInt(discount);
            // The goods count comes from subNum of the first order line, and it is 0 when that
            // line is absent.
            totalGoodsText = mboundView5.getResources().getString(R.string.sharemall_format_total_good, subNum);
            int balanceDiscountValue = Strings.toInt(balanceDiscount);

            // An empty value hides its whole row, for example an empty pay time sets mboundView17
            // to GONE while its text is still set.
            payTypeVisibility = payChannelNameEmpty ? View.GONE : View.VISIBLE;
            settlementTimeVisibility = confirmTimeEmpty ? View.GONE : View.VISIBLE;
            payTimeVisibility = payTimeEmpty ? View.GONE : View.VISIBLE;
            orderTimeVisibility = createTimeEmpty ? View.GONE : View.VISIBLE;

            if (shop != null) {
                // shopName stays null when the first order line or its shop is absent.
                shopName = shop.getName();
            }

            // For example, a discount that converts to 0 hides mboundView7, and a nonzero value
            // shows it together with the formatted amount in mboundView8.
            boolean discountIsZero = discountValue == 0;
            boolean balanceDiscountIsZero = balanceDiscountValue == 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(discountIsZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(balanceDiscountIsZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            discountVisibility = discountIsZero ? View.GONE : View.VISIBLE;
            // The balance discount row, mboundView9, follows the same rule for the balance
            // discount value.
            balanceDiscountVisibility = balanceDiscountIsZero ? View.GONE : View.VISIBLE;
        }

        // All views are written together, because every value depends on the same item.
        if ((dirtyFlags & 0x3L) != 0) {
            // The avatar is loaded into ivHead as a circle from the user's head_url.
            ImageViewBindingGlide.imageCircleLoad(this.ivHead, headUrl);
            TextViewBindingAdapter.setText(this.mboundView10, balanceDiscountMoney);
            TextViewBindingAdapter.setText(this.mboundView111, amountMoney);
            TextViewBindingAdapter.setText(this.mboundView12, expectRefundEarningsMoney);
            TextViewBindingAdapter.setText(this.mboundView13, subRefundEarningsMoney);
            TextViewBindingAdapter.setText(this.mboundView14, subShareEarningsMoney);
            TextViewBindingAdapter.setText(this.mboundView15, orderNoText);
            TextViewBindingAdapter.setText(this.mboundView16, orderTimeText);
            this.mboundView16.setVisibility(orderTimeVisibility);
            TextViewBindingAdapter.setText(this.mboundView17, payTimeText);
            this.mboundView17.setVisibility(payTimeVisibility);
            TextViewBindingAdapter.setText(this.mboundView18, settlementTimeText);
            this.mboundView18.setVisibility(settlementTimeVisibility);
            TextViewBindingAdapter.setText(this.mboundView19, payTypeText);
            this.mboundView19.setVisibility(payTypeVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, nickname);
            TextViewBindingAdapter.setText(this.mboundView4, shopName);
            TextViewBindingAdapter.setText(this.mboundView5, totalGoodsText);
            TextViewBindingAdapter.setText(this.mboundView6, itemAmountMoney);
            // mboundView7 and mboundView9 are the containers of the discount and balance discount
            // rows, so hiding them also hides their labels.
            this.mboundView7.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, discountMoney);
            this.mboundView9.setVisibility(balanceDiscountVisibility);
        }
        // Runs outside the mask, so the title bar's pending bindings run on every pass, even one
        // caused only by the title bar.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
