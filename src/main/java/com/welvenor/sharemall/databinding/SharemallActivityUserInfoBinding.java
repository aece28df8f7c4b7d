/*
 * Declares typed handles for the user-profile screen's views, the bindable UserInfoEntity slot,
 * and static entry points that inflate or bind that layout and return this type. The class only
 * holds references and the variable; a concrete subclass supplies setUserInfo and the pass that
 * writes the entity's fields into the views. Every inflate and bind overload reaches the
 * ViewDataBinding helpers with the same layout resource, so that layout must produce this binding
 * type.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;

public abstract class SharemallActivityUserInfoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle ;

    @Bindable
    protected UserInfoEntity mUserInfo;

    @NonNull
    public final LinearLayout llArea;
    @NonNull
    public final LinearLayout llBirthday;
    @NonNull
    public final LinearLayout llHeadImage;
    @NonNull
    public final LinearLayout llMineIdVerify;
    @NonNull
    public final LinearLayout llMineInviteShop;
    @NonNull
    public final LinearLayout llNickName;
    @NonNull
    public final LinearLayout llPayPassword;
    @NonNull
    public final LinearLayout llPhone;
    @NonNull
    public final LinearLayout llSex;
    @NonNull
    public final LinearLayout llWechatCard;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvBirthday;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvUpNickname;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; it is passed
     * unchanged to ViewDataBinding.
     */
    protected SharemallActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAvatar
        , SharemallIncludeTitleBarBinding layoutTitle 
        , LinearLayout llArea
        , LinearLayout llBirthday
        , LinearLayout llHeadImage
        , LinearLayout llMineIdVerify
        , LinearLayout llMineInviteShop
        , LinearLayout llNickName
        , LinearLayout llPayPassword
        , LinearLayout llPhone
        , LinearLayout llSex
        , LinearLayout llWechatCard
        , TextView tvArea
        , TextView tvBirthday
        , TextView tvNickname
        , TextView tvUpNickname
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.layoutTitle = layoutTitle;
        // This links the included binding to this one as its container, so it is handled as part
        // of this screen.
        setContainedBinding(this.layoutTitle );
        this.llArea = llArea;
        this.llBirthday = llBirthday;
        this.llHeadImage = llHeadImage;
        this.llMineIdVerify = llMineIdVerify;
        this.llMineInviteShop = llMineInviteShop;
        this.llNickName = llNickName;
        this.llPayPassword = llPayPassword;
        this.llPhone = llPhone;
        this.llSex = llSex;
        this.llWechatCard = llWechatCard;
        this.tvArea = tvArea;
        this.tvBirthday = tvBirthday;
        this.tvNickname = tvNickname;
        this.tvUpNickname = tvUpNickname;
    }

    /**
     * Null is allowed; with a null entity the subclass shows null texts and the false-branch
     * labels.
     */
    public abstract void setUserInfo(@Nullable UserInfoEntity userInfo);

    @Nullable
    public UserInfoEntity getUserInfo() {
        // Returns the last value passed to setUserInfo, or null before the first call.
        return mUserInfo;
    }

    @NonNull
    public static SharemallActivityUserInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; root supplies layout parameters and the view is
        // attached to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityUserInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding cast to this type, so the
        // layout id must belong to this binding.
        return ViewDataBinding.<SharemallActivityUserInfoBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_user_info, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallActivityUserInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent, the root view gets no container layout parameters and is not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityUserInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityUserInfoBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_user_info, null, false, component);
    }
    /**
     * For a view already inflated from this layout; the cast fails if the view belongs to a
     * different layout's binding.
     */
    public static SharemallActivityUserInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityUserInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (SharemallActivityUserInfoBinding)bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_user_info);
    }
}
