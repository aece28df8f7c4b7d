/*
 * Fills the user-profile screen from one UserInfoEntity. The constructor resolves twenty-one view
 * slots. Each binding pass copies the entity's text fields into text views, loads the avatar as a
 * circle from its head URL, and uses two booleans to choose a label and colour for the
 * pay-password row and a label for the ID row. setUserInfo and title-bar changes only set bits in
 * mDirtyFlags under the object's lock and request a rebind, and executeBindings takes and clears
 * those bits before reading the entity. A null entity is allowed and gives null texts and the
 * false-branch labels. The included title bar is invalidated, checked, given the lifecycle owner
 * and rebound together with this binding.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityUserInfoBindingImpl extends SharemallActivityUserInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot layout: 0 is the root, 1 the avatar, 2 to 9 text views with expressions, 10 the
        // included title bar, and 11 to 20 row containers found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The title bar included directly under the root (slot 0) is bound into slot 10.
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {10},
            new int[] {com.welvenor.baselibrary.R.layout.sharemall_include_title_bar});
        // Rows 11 to 20 have no expressions; they are only looked up by id to fill the base class
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_head_image, 11);
        sViewsWithIds.put(R.id.ll_nick_name, 12);
        sViewsWithIds.put(R.id.ll_phone, 13);
        sViewsWithIds.put(R.id.ll_sex, 14);
        sViewsWithIds.put(R.id.ll_birthday, 15);
        sViewsWithIds.put(R.id.ll_area, 16);
        sViewsWithIds.put(R.id.ll_wechat_card, 17);
        sViewsWithIds.put(R.id.ll_pay_password, 18);
        sViewsWithIds.put(R.id.ll_mine_invite_shop, 19);
        sViewsWithIds.put(R.id.ll_mine_id_verify, 20);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * These four text views are bound here but not exposed by the base class, so only this class
     * writes to them.
     */
    @NonNull
    private final android.widget.TextView tvMineIdVerify;
    @NonNull
    private final android.widget.TextView tvPayPassword;
    @NonNull
    private final android.widget.TextView tvPhone;
    @NonNull
    private final android.widget.TextView tvSex;

    public SharemallActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private SharemallActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order; for example, tvArea is
        // slot 6 and tvBirthday is slot 5.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // After mapping, the binding tags are cleared from every bound view, so binding no longer
        // uses them.
        this.ivAvatar.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvMineIdVerify = (android.widget.TextView) bindings[9];
        this.tvMineIdVerify.setTag(null);
        this.tvPayPassword = (android.widget.TextView) bindings[7];
        this.tvPayPassword.setTag(null);
        this.tvPhone = (android.widget.TextView) bindings[3];
        this.tvPhone.setTag(null);
        this.tvSex = (android.widget.TextView) bindings[4];
        this.tvSex.setTag(null);
        this.tvArea.setTag(null);
        this.tvBirthday.setTag(null);
        this.tvNickname.setTag(null);
        this.tvUpNickname.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit, so the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because a full rebind already covers the userInfo
                // and title bits.
                mDirtyFlags = 0x4L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.userInfo == variableId) {
            // The cast fails for any object that is not a UserInfoEntity; null passes and clears
            // the screen on the next pass. Other ids return false.
            setUserInfo((UserInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable UserInfoEntity UserInfo) {
        // Only the reference is stored, and the entity itself is not observed, so later edits
        // inside the same entity appear only on the next pass.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 makes the next pass read every entity field again; notifyPropertyChanged tells
        // listeners on this binding about the change.
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        // Only BR._all from the title bar sets bit 0x1; other field ids are ignored.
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
            // Reading and clearing in one locked step means a setUserInfo during the pass sets new
            // bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read outside the lock, so the pass uses whatever entity is current when it runs.
        com.welvenor.baselibrary.data.entity.base.UserInfoEntity userInfo = mUserInfo;
        java.lang.String tvPayPasswordAndroidStringSharemallPayPasswordSettingTvPayPasswordAndroidStringSharemallPayPasswordNoSetting = null;
        java.lang.String userInfoDateBirth = null;
        java.lang.String userInfoHeadUrl = null;
        // These defaults remain when userInfo is null: texts stay null and both booleans false, so
        // the pay-password row shows the not-set string in gray_99 and the ID row shows the
        // not-verified string.
        boolean userInfoIsTrue = false;
        java.lang.String userInfoSexFormat = null;
        int userInfoHasPayPasswordTvPayPasswordAndroidColorThemeColorHalfTvPayPasswordAndroidColorGray99 = 0;
        java.lang.String userInfoAreaAddress = null;
        java.lang.String tvMineIdVerifyAndroidStringSharemallMineIdVerifiedTvMineIdVerifyAndroidStringSharemallMineIdNotVerified = null;
        boolean userInfoHasPayPassword = false;
        java.lang.String userInfoNickname = null;
        java.lang.String userInfoUpNickname = null;
        java.lang.String userInfoPhone = null;

        // The mask 0x6 means userInfo changed or a full rebind is pending; a title-only change
        // (0x1) leaves all these views alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // The getters are called only on a non-null entity, and whatever each returns,
                // including null, is passed on unchanged.
                if (userInfo != null) {
                    // read userInfo.date_birth
                    userInfoDateBirth = userInfo.getDate_birth();
                    // read userInfo.area_address
                    userInfoAreaAddress = userInfo.getArea_address();
                    // read userInfo.up_nickname
                    userInfoUpNickname = userInfo.getUp_nickname();
                    // read userInfo.nickname
                    userInfoNickname = userInfo.getNickname();
                    // read userInfo.phone
                    userInfoPhone = userInfo.getPhone();
                    // read userInfo.hasPayPassword()
                    userInfoHasPayPassword = userInfo.hasPayPassword();


                    // read userInfo.head_url
                    userInfoHeadUrl = userInfo.getHead_url();
                    // read userInfo.sexFormat
                    userInfoSexFormat = userInfo.getSexFormat();
                    // read userInfo.is_true
                    userInfoIsTrue = userInfo.getIs_true();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(userInfoHasPayPassword) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(userInfoIsTrue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read userInfo.hasPayPassword() ? R.string.sharemall_pay_password_setting : R.string.sharemall_pay_password_no_setting
                tvPayPasswordAndroidStringSharemallPayPasswordSettingTvPayPasswordAndroidStringSharemallPayPasswordNoSetting = ((userInfoHasPayPassword) ? tvPayPassword.getResources().getString(R.string.sharemall_pay_password_setting) : tvPayPassword.getResources().getString(R.string.sharemall_pay_password_no_setting));
                // read userInfo.hasPayPassword() ? R.color.theme_color_half : R.color.gray_99
                userInfoHasPayPasswordTvPayPasswordAndroidColorThemeColorHalfTvPayPasswordAndroidColorGray99 = ((userInfoHasPayPassword) ? R.color.theme_color_half : R.color.gray_99);

                // read userInfo.is_true ? R.string.sharemall_mine_id_verified : R.string.sharemall_mine_id_not_verified
                tvMineIdVerifyAndroidStringSharemallMineIdVerifiedTvMineIdVerifyAndroidStringSharemallMineIdNotVerified = ((userInfoIsTrue) ? tvMineIdVerify.getResources().getString(R.string.sharemall_mine_id_verified) : tvMineIdVerify.getResources().getString(R.string.sharemall_mine_id_not_verified));
        }
        // These values were chosen above from the views' own resources. For example,
        // hasPayPassword() true and is_true false put the setting string in theme_color_half on
        // tvPayPassword and the not-verified string on tvMineIdVerify.
        if ((dirtyFlags & 0x6L) != 0) {

            // imageCircleLoad receives the head URL even when it is null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivAvatar, userInfoHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineIdVerify, tvMineIdVerifyAndroidStringSharemallMineIdVerifiedTvMineIdVerifyAndroidStringSharemallMineIdNotVerified);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayPassword, tvPayPasswordAndroidStringSharemallPayPasswordSettingTvPayPasswordAndroidStringSharemallPayPasswordNoSetting);
            // The chosen value is a colour resource id, so getColorFromResource resolves it
            // through the view before setTextColor uses it.
            this.tvPayPassword.setTextColor(getColorFromResource(tvPayPassword, userInfoHasPayPasswordTvPayPasswordAndroidColorThemeColorHalfTvPayPasswordAndroidColorGray99));
            // Text fields are written as read from the entity; the only formatting applied is
            // whatever getSexFormat returns.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, userInfoPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, userInfoSexFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, userInfoAreaAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthday, userInfoDateBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, userInfoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpNickname, userInfoUpNickname);
        }
        // Runs on every pass, so the title bar's own pending bindings are applied together with
        // this screen.
        executeBindingsOn(layoutTitle);
    }
    // 0x1: layoutTitle, 0x2: userInfo, 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
