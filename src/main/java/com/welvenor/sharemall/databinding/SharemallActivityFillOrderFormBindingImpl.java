/*
 * Binds the fill-order-form layout. It feeds seven bindable values (address, click listener,
 * invoice and four show flags) and two included layouts, the title bar and the order address
 * block. Each setter stores its value, ORs one bit from 0x2 to 0x80 into mDirtyFlags and requests
 * a rebind. invalidateAll sets bit 8 (0x100) for a full pass and also invalidates both includes.
 * executeBindings snapshots and clears the flags under the object lock, recomputes only the groups
 * whose bit or bit 8 is set, passes address and listener into the address include, then runs both
 * includes' pending bindings.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.R;
import com.welvenor.sharemall.BR;

public class SharemallActivityFillOrderFormBindingImpl extends SharemallActivityFillOrderFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 33 slots. Slot 0 is the root RelativeLayout. Slots 1 through 9 are views found
        // without ids, whose tags the constructor clears. Slots 10 and 11 hold the two included
        // bindings, and slots 12 through 32 are the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // The title bar is included directly under slot 0 and stored at slot 10. Its layout comes
        // from the unqualified R, which is the base library's, while every other resource here
        // uses com.welvenor.sharemall.R.
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {10},
            new int[] {R.layout.sharemall_include_title_bar});
        // The address block is included inside the LinearLayout at slot 1, and its binding lands
        // at slot 11.
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_layout_order_address"},
            new int[] {11},
            new int[] {com.welvenor.sharemall.R.layout.sharemall_layout_order_address});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.et_id_card, 12);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_cross_border_tips, 13);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_data, 14);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_invoice, 15);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_coupon, 16);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_integral, 17);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.switch_integral, 18);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_balance, 19);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.switch_balance, 20);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_price_goods, 21);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_freight, 22);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_price_coupon, 23);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_price_coupon, 24);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_price_bargain, 25);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_price_bargain, 26);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_price_balance, 27);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_price_balance, 28);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_discount_tips, 29);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_bottom, 30);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_price_pay, 31);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_payment, 32);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * This is the included address binding. executeBindings feeds it address and doClick, and
     * invalidateAll, hasPendingBindings and setLifecycleOwner forward to it.
     */
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallLayoutOrderAddressBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The plain Views at slots 4, 6 and 8 are shown and hidden together with llCoupon, llIntegral
     * and llBalance respectively.
     */
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView8;

    public SharemallActivityFillOrderFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private SharemallActivityFillOrderFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because includeTitle is observed as field 0, which is why
        // onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[12]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[14]
            , (com.welvenor.sharemall.widget.SwitchStateButton) bindings[20]
            , (com.welvenor.sharemall.widget.SwitchStateButton) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[31]
            );
        this.llBalance.setTag(null);
        this.llCoupon.setTag(null);
        this.llIntegral.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.welvenor.sharemall.databinding.SharemallLayoutOrderAddressBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.tvInvoice.setTag(null);
        // setRootTag records this binding on root, so a later bind call on the same view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 8 only, replacing any pending bits. Every group mask in
                // executeBindings includes 0x100, so the next pass recomputes all values.
                mDirtyFlags = 0x100L;
        }
        // The included bindings keep their own dirty flags, so they must be invalidated separately
        // to redraw in full.
        includeTitle.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding or either include still has something to bind.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id to the matching setter. An id this layout does not declare changes
     * nothing and returns false, and a value of the wrong type throws ClassCastException from the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.address == variableId) {
            setAddress((com.welvenor.business.main.entity.order.AddressEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.showBalance == variableId) {
            setShowBalance((java.lang.Boolean) variable);
        }
        else if (BR.showIntegral == variableId) {
            setShowIntegral((java.lang.Boolean) variable);
        }
        else if (BR.invoice == variableId) {
            setInvoice((com.welvenor.business.main.entity.order.InvoiceEntity) variable);
        }
        else if (BR.showCoupon == variableId) {
            setShowCoupon((java.lang.Boolean) variable);
        }
        else if (BR.showCrossBorder == variableId) {
            setShowCrossBorder((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, whose only consumer is the 0x102 check that forwards the address to the
     * included address binding.
     */
    public void setAddress(@Nullable com.welvenor.business.main.entity.order.AddressEntity Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    public void setShowBalance(@Nullable Boolean ShowBalance) {
        this.mShowBalance = ShowBalance;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showBalance);
        super.requestRebind();
    }
    public void setShowIntegral(@Nullable Boolean ShowIntegral) {
        this.mShowIntegral = ShowIntegral;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showIntegral);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which joins bit 8 in the 0x120 mask that recomputes the invoice text.
     */
    public void setInvoice(@Nullable com.welvenor.business.main.entity.order.InvoiceEntity Invoice) {
        this.mInvoice = Invoice;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.invoice);
        super.requestRebind();
    }
    public void setShowCoupon(@Nullable Boolean ShowCoupon) {
        this.mShowCoupon = ShowCoupon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.showCoupon);
        super.requestRebind();
    }
    public void setShowCrossBorder(@Nullable Boolean ShowCrossBorder) {
        this.mShowCrossBorder = ShowCrossBorder;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.showCrossBorder);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes receive the same lifecycle owner as this binding.
        includeTitle.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is includeTitle, and any other id reports no change.
                return onChangeIncludeTitle((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding IncludeTitle, int fieldId) {
        // Only a BR._all notification, meaning the whole included binding changed, sets bit 0.
        // Returning true lets the base class schedule a rebind of this binding, whose pass ends by
        // executing the title bar's bindings.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter running during the pass sets bits for
            // a new pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.welvenor.business.main.entity.order.AddressEntity address = mAddress;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.Boolean showBalance = mShowBalance;
        java.lang.Boolean showIntegral = mShowIntegral;
        java.lang.String invoiceOrderFormString = null;
        com.welvenor.business.main.entity.order.InvoiceEntity invoice = mInvoice;
        java.lang.Boolean showCoupon = mShowCoupon;
        java.lang.Boolean showCrossBorder = mShowCrossBorder;
        boolean showBalanceBoolean = false;
        int mboundView8ShowBalanceViewVISIBLEViewGONE = 0;
        boolean showIntegralBoolean = false;
        int mboundView6ShowIntegralViewVISIBLEViewGONE = 0;
        java.lang.String invoiceInvoiceContent = null;
        boolean invoiceIsInvoiceEmpty = false;
        int mboundView4ShowCouponViewVISIBLEViewGONE = 0;
        boolean showCouponBoolean = false;
        int mboundView2ShowCrossBorderViewVISIBLEViewGONE = 0;
        boolean showCrossBorderBoolean = false;

        // Example with no invoice set: invoiceInvoiceContent stays null, TextUtils.isEmpty(null)
        // is true, bit 0x10000 is set, and tvInvoice shows the sharemall_no_invoice string. With
        // content "x", bit 0x8000 is set instead and the text comes from getOrderFormString.
        if ((dirtyFlags & 0x120L) != 0) {
                if (invoice != null) {
                    // read invoice.invoice_content
                    invoiceInvoiceContent = invoice.getInvoice_content();
                }
            invoiceIsInvoiceEmpty = android.text.TextUtils.isEmpty(invoiceInvoiceContent);
            if((dirtyFlags & 0x120L) != 0) {
                if(invoiceIsInvoiceEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }

        // safeUnbox maps a null showBalance to false, so an unset flag hides the balance row and
        // the View at slot 8.
        if ((dirtyFlags & 0x108L) != 0) {
                // read ViewDataBinding.safeUnbox(showBalance)
                showBalanceBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showBalance);
            if((dirtyFlags & 0x108L) != 0) {
                if(showBalanceBoolean) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read ViewDataBinding.safeUnbox(showBalance) ? View.VISIBLE : View.GONE
                mboundView8ShowBalanceViewVISIBLEViewGONE = ((showBalanceBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x110L) != 0) {
                // read ViewDataBinding.safeUnbox(showIntegral)
                showIntegralBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showIntegral);
            if((dirtyFlags & 0x110L) != 0) {
                if(showIntegralBoolean) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read ViewDataBinding.safeUnbox(showIntegral) ? View.VISIBLE : View.GONE
                mboundView6ShowIntegralViewVISIBLEViewGONE = ((showIntegralBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 0x8000 is set only in this pass, when the invoice content is non-empty. So
        // getOrderFormString is called only when its result is shown.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (invoice != null) {
                    // read invoice.getOrderFormString()
                    invoiceOrderFormString = invoice.getOrderFormString();
                }
        }
        // A null or false showCoupon hides llCoupon and the View at slot 4.
        if ((dirtyFlags & 0x140L) != 0) {
                // read ViewDataBinding.safeUnbox(showCoupon)
                showCouponBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showCoupon);
            if((dirtyFlags & 0x140L) != 0) {
                if(showCouponBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read ViewDataBinding.safeUnbox(showCoupon) ? View.VISIBLE : View.GONE
                mboundView4ShowCouponViewVISIBLEViewGONE = ((showCouponBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null showCrossBorder unboxes to false, hiding the LinearLayout at slot 2.
        if ((dirtyFlags & 0x180L) != 0) {
                // read ViewDataBinding.safeUnbox(showCrossBorder)
                showCrossBorderBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showCrossBorder);
            if((dirtyFlags & 0x180L) != 0) {
                if(showCrossBorderBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read ViewDataBinding.safeUnbox(showCrossBorder) ? View.VISIBLE : View.GONE
                mboundView2ShowCrossBorderViewVISIBLEViewGONE = ((showCrossBorderBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // The string is read from tvInvoice's resources at bind time, so it follows the view's
            // current configuration.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoice, invoiceIsInvoiceEmpty ? tvInvoice.getResources().getString(com.welvenor.sharemall.R.string.sharemall_no_invoice) : invoiceOrderFormString);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // Giving both views the same value keeps the balance row and the View at slot 8 in
            // step. Example: showBalance true makes both VISIBLE.
            this.llBalance.setVisibility(mboundView8ShowBalanceViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(mboundView8ShowBalanceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Only the LinearLayout at slot 2 follows showCrossBorder.
            this.mboundView2.setVisibility(mboundView2ShowCrossBorderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.llIntegral.setVisibility(mboundView6ShowIntegralViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(mboundView6ShowIntegralViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.llCoupon.setVisibility(mboundView4ShowCouponViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(mboundView4ShowCouponViewVISIBLEViewGONE);
        }
        // The address is forwarded only when it changed or on a full pass, matching mask 0x102.
        if ((dirtyFlags & 0x102L) != 0) {
            this.mboundView11.setAddress(address);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.mboundView11.setDoClick(doClick);
        }
        // The includes are executed after this binding's own updates, so the address include binds
        // the values just set on it in this pass.
        executeBindingsOn(includeTitle);
        executeBindingsOn(mboundView11);
    }
    // bit 0: includeTitle, bits 1-7: the bound variables, bit 8: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
