/*
 * Binds an order-details screen. It maps the inflated view tree into 52 slots, keeps the order
 * entity and a logistics string as variables, and from them writes texts, visibilities, a status
 * image and a button background. Setters store a value, set its bit in mDirtyFlags under a lock
 * and request a rebind; executeBindings then takes and clears those bits and recomputes only the
 * groups they cover. Bit 0x2 (item) or 0x10 (invalidate all) refreshes every order-derived view,
 * and bit 0x8 or 0x10 refreshes the logistics line. The title bar, address block and auth item are
 * child bindings whose invalidation, lifecycle owner, pending state and execution follow this
 * binding's.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.BR;

public class SharemallActivityMineOrderDetailsBindingImpl extends SharemallActivityMineOrderDetailsBinding {

    /**
     * Include table for mapBindings: the root (slot 0) holds the title-bar include in slot 38, and
     * slot 1 holds the address include in slot 39 and the auth item include in slot 40. Its size,
     * 52, must match the slot count passed to mapBindings in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag, each pinned to a slot from 41 to
     * 51. The private constructor casts these slots to the superclass's view fields; for example,
     * slot 42 becomes the countdown view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(52);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {38},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_layout_order_address", "sharemall_item_fill_order_auth"},
            new int[] {39, 40},
            new int[] {com.welvenor.sharemall.R.layout.sharemall_layout_order_address,
                com.welvenor.sharemall.R.layout.sharemall_item_fill_order_auth});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_time_des, 41);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.cv_time_pay, 42);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_logistics, 43);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_order, 44);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_coupon, 45);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_balance, 46);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_total_num, 47);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_invoice_type, 48);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_copy, 49);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_bottom, 50);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_contact_service, 51);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * LinearLayout in slot 1 that hosts the address and auth includes, as sIncludes declares.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Address include taken from slot 39; executeBindings passes it the order's address entity,
     * which is null when the item is null.
     */
    @NonNull
    private final com.welvenor.sharemall.databinding.SharemallLayoutOrderAddressBinding mboundView11;
    /**
     * Row in slot 11 for the cut-price line, shown only when the parsed cut price is above zero.
     * It is a different slot from mboundView11, which holds the include in slot 39.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView111;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Auth include taken from slot 40; executeBindings passes it the whole order entity, even when
     * that entity is null.
     */
    @NonNull
    private final com.welvenor.sharemall.databinding.SharemallItemFillOrderAuthBinding mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Status icon, filled from the entity's status image resource id through
     * ImageViewBindingGlide.imageLoadResource.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Status title: the team status name for group orders, otherwise the order's own status name.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Logistics line: the logisticsInfo variable, or the sharemall_order_logistics_not text when
     * that variable is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Freight text: the formatted freight when it is above zero, otherwise the
     * sharemall_free_shipping text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Coupon row; mboundView8 inside it carries the formatted coupon discount text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Integral-discount row; mboundView10 carries its text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Walks the root once through mapBindings, which fills a 52-entry array with views found by
     * tag, by id (sViewsWithIds) and by include (sIncludes). It then delegates to the private
     * constructor so that every view field can be final.
     */
    public SharemallActivityMineOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private SharemallActivityMineOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single local field id, 0, that onFieldChange handles for the title-bar
        // include. The remaining arguments fill the superclass's id-based views and the views in
        // slots 17, 19, 36 and 37, which have no id entry.
        super(bindingComponent, root, 1
            , (cn.iwgang.countdownview.CountdownView) bindings[42]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[38]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[45]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[47]
            );
        // Each view found by tag has its binding tag cleared once it is captured, so the tags that
        // mapBindings searched for do not stay on the views.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.welvenor.sharemall.databinding.SharemallLayoutOrderAddressBinding) bindings[39];
        // Registers the address include as a child, so it is tied to this binding as its parent.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.LinearLayout) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.welvenor.sharemall.databinding.SharemallItemFillOrderAuthBinding) bindings[40];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // These superclass views were also found by tag in slots with no id entry, so their tags
        // are cleared here too.
        this.tvGoodSum.setTag(null);
        this.tvInvoiceTitle.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunction2.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules a full first pass so that every view is filled, even if no variable is ever
        // set. It also replaces the all-ones start value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x10 rather than OR-ing them in; 0x10 belongs to both refresh
     * masks, 0x12 and 0x18. The three includes are invalidated as well, and one rebind is
     * requested for the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        layoutTitle.invalidateAll();
        mboundView11.invalidateAll();
        mboundView17.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of its three includes still has unapplied changes. Only
     * this binding's own flags are read under the lock; the includes guard their own state.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the typed setter, and returns false for an id this layout
     * does not declare. A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.business.main.entity.order.OrderDetailsEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.logisticsInfo == variableId) {
            setLogisticsInfo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the order and sets bit 0x2. Together with 0x10, that bit forms the 0x12 mask, so the
     * next executeBindings recomputes every order-derived view but not the logistics line.
     */
    public void setItem(@Nullable com.welvenor.business.main.entity.order.OrderDetailsEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }
    /**
     * Stores the text and sets bit 0x8, which is part of the 0x18 mask. Only the logistics line is
     * rewritten on the next pass.
     */
    public void setLogisticsInfo(@Nullable java.lang.String LogisticsInfo) {
        this.mLogisticsInfo = LogisticsInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.logisticsInfo);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the three includes observe with the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the title-bar include, is watched. Any other id returns false, and no
     * change is recorded.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (BR._all) sets bit 0x1 and returns true. That bit is in neither
     * the 0x12 nor the 0x18 mask; the include itself is rebound by executeBindingsOn at the end of
     * executeBindings.
     */
    private boolean onChangeLayoutTitle(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setter that runs during this pass then
        // sets fresh bits, and those bits survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one value even if
        // a setter replaces the field midway.
        com.welvenor.business.main.entity.order.OrderDetailsEntity item = mItem;
        java.lang.String logisticsInfo = mLogisticsInfo;
        // These defaults hold only where the item or its parts are null: for example, statusImage
        // stays 0 and itemIsGroupOrder stays false. A visibility default of 0 equals View.VISIBLE.
        boolean logisticsInfoEmpty = false;
        int orderFunction1Color = 0;
        boolean freightGreaterZero = false;
        java.lang.String balanceDiscountStr = null;
        com.welvenor.business.main.entity.order.AddressEntity itemAddressInfo = null;
        java.lang.String itemLeftButtonStr = null;
        java.lang.String itemRightButtonStr = null;
        java.lang.String invoiceFormatType = null;
        int couponDiscountVisibility = 0;
        java.lang.String orderEndTime = null;
        java.lang.String orderPayChannelName = null;
        java.lang.String orderSendTime = null;
        int createTimeVisibility = 0;
        java.lang.String orderPayTime = null;
        int payChannelNameVisibility = 0;
        int confirmTimeVisibility = 0;
        int sendTimeVisibility = 0;
        int payTimeVisibility = 0;
        int rightButtonVisibility = 0;
        int endTimeVisibility = 0;
        java.lang.String couponDiscountStr = null;
        com.welvenor.business.main.entity.order.InvoiceEntity itemInvoiceInfo = null;
        java.lang.String orderCreateTime = null;
        java.lang.String invoiceContent = null;
        java.lang.String amountDisplay = null;
        java.lang.String itemAmountFormat = null;
        int leftButtonVisibility = 0;
        boolean itemIsGroupOrder = false;
        java.lang.String orderNo = null;
        java.lang.String orderItemAmountFormat = null;
        java.lang.String orderConfirmTime = null;
        int statusImage = 0;
        int integralDiscountVisibility = 0;
        boolean itemInvoiceInfoNull = false;
        java.lang.String orderFreight = null;
        int cutPriceVisibility = 0;
        int amountDisplayVisibility = 0;
        int balanceDiscountVisibility = 0;
        java.lang.String integralDiscountStr = null;
        java.lang.String cutPriceStr = null;
        int invoiceVisibility = 0;

        // Order group, run when bit 0x2 (setItem) or 0x10 (invalidateAll) is set. With a null item
        // every getter is skipped, and all derived values come from nulls and zeros.
        if ((dirtyFlags & 0x12L) != 0) {
            int itemStatus = 0;
            com.welvenor.business.main.entity.order.OrderDetailsEntity.OrderBean itemOrderInfo = null;
            java.lang.String itemAmount = null;

            if (item != null) {
                itemLeftButtonStr = item.getLeftButtonStr();
                itemStatus = item.getStatus();
                itemAddressInfo = item.getAddress_info();
                itemInvoiceInfo = item.getInvoice_info();
                itemOrderInfo = item.getOrder_info();
                statusImage = item.getStatusImage();
                itemRightButtonStr = item.getRightButtonStr();
                itemAmount = item.getAmount();
                itemIsGroupOrder = item.isGroupOrder();
            }
            // Branch bits from 0x20 upward exist only in this local copy. They record which side
            // of each condition won, so that later lookups read only what that side needs; for
            // example, 0x4000000 for a group order leads to reading team_info.
            if(itemIsGroupOrder) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
            boolean leftButtonEmpty = Strings.isEmpty(itemLeftButtonStr);
            // Status 5 is the only status that shows the end-time row (mboundView32 with
            // mboundView33).
            boolean statusFive = itemStatus == 5;
            itemInvoiceInfoNull = itemInvoiceInfo == null;
            boolean rightButtonEmpty = Strings.isEmpty(itemRightButtonStr);

            if((dirtyFlags & 0x12L) != 0) {
                if(leftButtonEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(statusFive) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // A null invoice sets 0x1000000; an existing invoice sets 0x800000, which later allows
            // invoice_type to be read.
            if((dirtyFlags & 0x12L) != 0) {
                if(itemInvoiceInfoNull) {
                        dirtyFlags |= 0x1000000L | 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x800000L | 0x8000000000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(rightButtonEmpty) {
                        dirtyFlags |= 0x10000000L | 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L | 0x20000000000L;
                }
            }

            // The invoice format type and content are read only from an existing invoice and stay
            // null otherwise. Those views are hidden in that case anyway.
            if(itemInvoiceInfo != null) {
                invoiceFormatType = itemInvoiceInfo.getFormatType();
                invoiceContent = itemInvoiceInfo.getInvoice_content();
            }

            java.lang.String cutPrice = null;
            java.lang.String integralDiscount = null;
            java.lang.String balanceDiscount = null;
            java.lang.String couponDiscount = null;
            java.lang.String orderItemAmount = null;
            if(itemOrderInfo != null) {
                orderNo = itemOrderInfo.getOrder_no();
                orderEndTime = itemOrderInfo.getEnd_time();
                cutPrice = itemOrderInfo.getCut_price();
                // The result of changeAmountDisplay drives the mboundView15 row. Only null hides
                // the row; any other value, including an empty string, shows it.
                amountDisplay = itemOrderInfo.changeAmountDisplay();
                orderPayChannelName = itemOrderInfo.getPay_channel_name();
                orderItemAmount = itemOrderInfo.getItem_amount();
                orderConfirmTime = itemOrderInfo.getConfirm_time();
                integralDiscount = itemOrderInfo.getIntegral_discount();
                orderSendTime = itemOrderInfo.getSend_time();
                balanceDiscount = itemOrderInfo.getBalance_discount();
                couponDiscount = itemOrderInfo.getCoupon_discount();
                orderPayTime = itemOrderInfo.getPay_time();
                orderFreight = itemOrderInfo.getFreight();
                orderCreateTime = itemOrderInfo.getCreate_time();
            }

            if (item != null) {
                // formatMoney is the entity's own formatter. Here it formats the total amount that
                // tvGoodSum shows.
                itemAmountFormat = item.formatMoney(itemAmount);
            }
            // A function button is shown only when its text is non-empty; for example, an empty
            // left-button text sets tvOrderFunction1 to GONE.
            leftButtonVisibility = leftButtonEmpty ? View.GONE : View.VISIBLE;
            endTimeVisibility = statusFive ? View.VISIBLE : View.GONE;
            invoiceVisibility = itemInvoiceInfoNull ? View.GONE : View.VISIBLE;
            // The left function button's background depends on the right button's text. An empty
            // right-button text gives theme_color; any right-button text gives theme_color_half.
            orderFunction1Color = getColorFromResource(tvOrderFunction1,
                    rightButtonEmpty ? com.welvenor.sharemall.R.color.theme_color : com.welvenor.sharemall.R.color.theme_color_half);
            rightButtonVisibility = rightButtonEmpty ? View.GONE : View.VISIBLE;

            // The money strings are parsed to doubles only so they can be compared with zero
            // below; the displayed text comes from formatMoney instead.
            double cutPriceValue = Strings.toDouble(cutPrice);
            boolean amountDisplayNull = amountDisplay == null;
            boolean payChannelNameEmpty = Strings.isEmpty(orderPayChannelName);
            boolean confirmTimeEmpty = Strings.isEmpty(orderConfirmTime);
            double integralDiscountValue = Strings.toDouble(integralDiscount);
            boolean sendTimeEmpty = Strings.isEmpty(orderSendTime);
            double balanceDiscountValue = Strings.toDouble(balanceDiscount);
            double couponDiscountValue = Strings.toDouble(couponDiscount);
            boolean payTimeEmpty = Strings.isEmpty(orderPayTime);
            double freightValue = Strings.toDouble(orderFreight);
            boolean createTimeEmpty = Strings.isEmpty(orderCreateTime);

            // Each time field and the pay channel name is shown only when non-empty. These bit
            // pairs just record that outcome.
            if((dirtyFlags & 0x12L) != 0) {
                if(amountDisplayNull) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(payChannelNameEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(confirmTimeEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(sendTimeEmpty) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(payTimeEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(createTimeEmpty) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }

            java.lang.String cutPriceFormat = null;
            java.lang.String integralDiscountFormat = null;
            java.lang.String balanceDiscountFormat = null;
            java.lang.String couponDiscountFormat = null;
            // The formatted amounts need the item's formatMoney. With a null item they stay null,
            // and the four discount texts get null as their format argument.
            if(item != null) {
                cutPriceFormat = item.formatMoney(cutPrice);
                orderItemAmountFormat = item.formatMoney(orderItemAmount);
                integralDiscountFormat = item.formatMoney(integralDiscount);
                balanceDiscountFormat = item.formatMoney(balanceDiscount);
                couponDiscountFormat = item.formatMoney(couponDiscount);
            }

            // A discount row is shown only for a strictly positive amount. For example,
            // coupon_discount "5.00" parses to 5.0 and shows mboundView7, while "0.00" parses to
            // 0.0 and hides it.
            boolean cutPriceGreat = cutPriceValue > 0.0;
            amountDisplayVisibility = amountDisplayNull ? View.GONE : View.VISIBLE;
            payChannelNameVisibility = payChannelNameEmpty ? View.GONE : View.VISIBLE;
            confirmTimeVisibility = confirmTimeEmpty ? View.GONE : View.VISIBLE;
            boolean integralDiscountGreat = integralDiscountValue > 0.0;
            sendTimeVisibility = sendTimeEmpty ? View.GONE : View.VISIBLE;
            boolean balanceDiscountGreat = balanceDiscountValue > 0.0;
            boolean couponDiscountGreat = couponDiscountValue > 0.0;
            payTimeVisibility = payTimeEmpty ? View.GONE : View.VISIBLE;
            // freightGreaterZero decides both whether freight is formatted and whether the
            // free-shipping text replaces it.
            freightGreaterZero = freightValue > 0.0;
            createTimeVisibility = createTimeEmpty ? View.GONE : View.VISIBLE;

            // All four discount texts use the sharemall_discount_price format string, filled with
            // the matching formatted amount.
            cutPriceStr = mboundView12.getResources().getString(com.welvenor.sharemall.R.string.sharemall_discount_price, cutPriceFormat);
            integralDiscountStr = mboundView10.getResources().getString(com.welvenor.sharemall.R.string.sharemall_discount_price, integralDiscountFormat);
            balanceDiscountStr = mboundView14.getResources().getString(com.welvenor.sharemall.R.string.sharemall_discount_price, balanceDiscountFormat);
            couponDiscountStr = mboundView8.getResources().getString(com.welvenor.sharemall.R.string.sharemall_discount_price, couponDiscountFormat);

            // These bits only record the outcome; the row visibilities below read the booleans
            // directly.
            if((dirtyFlags & 0x12L) != 0) {
                if(cutPriceGreat) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(integralDiscountGreat) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(balanceDiscountGreat) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(couponDiscountGreat) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(freightGreaterZero) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }

            cutPriceVisibility = cutPriceGreat ? View.VISIBLE : View.GONE;
            integralDiscountVisibility = integralDiscountGreat ? View.VISIBLE : View.GONE;
            balanceDiscountVisibility = balanceDiscountGreat ? View.VISIBLE : View.GONE;
            couponDiscountVisibility = couponDiscountGreat ? View.VISIBLE : View.GONE;
        }
        // Logistics group, run on bit 0x8 (setLogisticsInfo) or 0x10. It only decides whether the
        // fallback text is needed.
        if ((dirtyFlags & 0x18L) != 0) {
            logisticsInfoEmpty = Strings.isEmpty(logisticsInfo);
            if(logisticsInfoEmpty) {
                    dirtyFlags |= 0x1000000000L;
            }
            else {
                    dirtyFlags |= 0x800000000L;
            }
        }

        java.lang.String freightFormat = null;
        // Freight is formatted only when it is above zero (bit 0x40000000). For example, freight
        // "8" is passed to formatMoney("8"), while "0" skips formatMoney and later shows the
        // free-shipping text.
        if ((dirtyFlags & 0x40000000L) != 0 && item != null) {
            freightFormat = item.formatMoney(orderFreight);
        }
        java.lang.String itemStatusName = null;
        // The order's own status name is read only for orders that are not group orders (bit
        // 0x2000000).
        if ((dirtyFlags & 0x2000000L) != 0 && item != null) {
            itemStatusName = item.getStatus_name();
        }
        java.lang.String invoiceType = null;
        // invoice_type is read only when an invoice exists (bit 0x800000). A missing invoice gets
        // the sharemall_no_invoice text further down instead.
        if ((dirtyFlags & 0x800000L) != 0 && itemInvoiceInfo != null) {
            invoiceType = itemInvoiceInfo.getInvoice_type();
        }

        // an empty logistics text falls back to the "no logistics" string
        if ((dirtyFlags & 0x18L) != 0) {
            if (logisticsInfoEmpty) {
                logisticsInfo = mboundView4.getResources().getString(com.welvenor.sharemall.R.string.sharemall_order_logistics_not);
            }
        }
        else {
            // This local is written to the view only under the same 0x18 test, so clearing it here
            // does not change what is shown.
            logisticsInfo = null;
        }

        java.lang.String teamStatusName = null;
        // For group orders the status text comes from team_info. A missing team_info leaves the
        // text null, so mboundView3 shows nothing.
        if ((dirtyFlags & 0x4000000L) != 0) {
            com.welvenor.business.main.entity.groupon.GrouponTeamEntity itemTeamInfo = null;
            if (item != null) {
                itemTeamInfo = item.getTeam_info();
            }
            if (itemTeamInfo != null) {
                teamStatusName = itemTeamInfo.getStatus_name();
            }
        }

        java.lang.String statusText = null;
        java.lang.String freightText = null;
        if ((dirtyFlags & 0x12L) != 0) {
            if (itemInvoiceInfoNull) {
                invoiceType = mboundView18.getResources().getString(com.welvenor.sharemall.R.string.sharemall_no_invoice);
            }
            // itemIsGroupOrder picks which of the two names becomes the status title. The other
            // name was never read and stays null.
            statusText = itemIsGroupOrder ? teamStatusName : itemStatusName;
            freightText = freightGreaterZero ? freightFormat
                    : mboundView6.getResources().getString(com.welvenor.sharemall.R.string.sharemall_free_shipping);
        }
        else {
            // invoiceType is only written to a view under the 0x12 mask, so clearing it here has
            // no visible effect.
            invoiceType = null;
        }

        // All order-derived views are written together under the 0x12 mask. A change to the
        // logistics text alone (0x8) therefore leaves them untouched.
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, integralDiscountStr);
            // Hands the address to the included layout; that layout shows it during its own
            // executeBindingsOn call at the end of this method.
            this.mboundView11.setAddress(itemAddressInfo);
            this.mboundView111.setVisibility(cutPriceVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, cutPriceStr);
            this.mboundView13.setVisibility(balanceDiscountVisibility);
            TextViewBindingAdapter.setText(this.mboundView14, balanceDiscountStr);
            this.mboundView15.setVisibility(amountDisplayVisibility);
            TextViewBindingAdapter.setText(this.mboundView16, amountDisplay);
            this.mboundView17.setOrder(item);
            TextViewBindingAdapter.setText(this.mboundView18, invoiceType);
            // statusImage is the entity's drawable resource id, or 0 when the item is null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadResource(this.mboundView2, statusImage);
            TextViewBindingAdapter.setText(this.mboundView20, invoiceFormatType);
            // The invoice format text, mboundView21, the invoice content and tvInvoiceTitle all
            // share one visibility. They appear or disappear together, depending on whether
            // invoice_info is null.
            this.mboundView20.setVisibility(invoiceVisibility);
            this.mboundView21.setVisibility(invoiceVisibility);
            TextViewBindingAdapter.setText(this.mboundView22, invoiceContent);
            this.mboundView22.setVisibility(invoiceVisibility);
            TextViewBindingAdapter.setText(this.mboundView23, orderNo);
            this.mboundView24.setVisibility(createTimeVisibility);
            TextViewBindingAdapter.setText(this.mboundView25, orderCreateTime);
            this.mboundView26.setVisibility(payTimeVisibility);
            TextViewBindingAdapter.setText(this.mboundView27, orderPayTime);
            this.mboundView28.setVisibility(sendTimeVisibility);
            TextViewBindingAdapter.setText(this.mboundView29, orderSendTime);
            TextViewBindingAdapter.setText(this.mboundView3, statusText);
            this.mboundView30.setVisibility(confirmTimeVisibility);
            TextViewBindingAdapter.setText(this.mboundView31, orderConfirmTime);
            this.mboundView32.setVisibility(endTimeVisibility);
            TextViewBindingAdapter.setText(this.mboundView33, orderEndTime);
            this.mboundView34.setVisibility(payChannelNameVisibility);
            TextViewBindingAdapter.setText(this.mboundView35, orderPayChannelName);
            TextViewBindingAdapter.setText(this.mboundView5, orderItemAmountFormat);
            TextViewBindingAdapter.setText(this.mboundView6, freightText);
            this.mboundView7.setVisibility(couponDiscountVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, couponDiscountStr);
            this.mboundView9.setVisibility(integralDiscountVisibility);
            TextViewBindingAdapter.setText(this.tvGoodSum, itemAmountFormat);
            this.tvInvoiceTitle.setVisibility(invoiceVisibility);
            // The chosen color is wrapped into a drawable and set as the background of
            // tvOrderFunction1.
            ViewBindingAdapter.setBackground(this.tvOrderFunction1, Converters.convertColorToDrawable(orderFunction1Color));
            TextViewBindingAdapter.setText(this.tvOrderFunction1, itemLeftButtonStr);
            this.tvOrderFunction1.setVisibility(leftButtonVisibility);
            TextViewBindingAdapter.setText(this.tvOrderFunction2, itemRightButtonStr);
            this.tvOrderFunction2.setVisibility(rightButtonVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Written only under the 0x18 mask, so an item change alone does not rewrite the
            // logistics line.
            TextViewBindingAdapter.setText(this.mboundView4, logisticsInfo);
        }
        // The includes apply their own pending bindings last, after this pass has handed them the
        // address and the order. The values set above therefore take effect in this same pass.
        executeBindingsOn(layoutTitle);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView17);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
