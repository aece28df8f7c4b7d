/*
 * Lets the user enter an invitation code or skip it. The skip link depends on the ignore flag in
 * LoginInfoCache; confirming the skip dialog sets that flag and closes the screen. A code must not
 * be blank, is confirmed through InvitationDialog and is then bound, after which the user is
 * reloaded so UserInfoCache matches the server before the screen closes.
 */
package com.welvenor.sharemall.ui.login;

import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.LoginInfoCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.business.main.api.MineApi;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityFillInvitationCodeBinding;
import com.welvenor.sharemall.ui.personal.FillInvitationDialog;
import com.welvenor.sharemall.ui.personal.InvitationDialog;

/**
 * 填写邀请码: a code is confirmed through InvitationDialog before it is sent; skipping is confirmed
 * through FillInvitationDialog and remembered, which hides the skip link afterwards.
 */
public class FillInvitationCodeActivity extends BaseSkinActivity<SharemallActivityFillInvitationCodeBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_fill_invitation_code;
    }

    @Override
    protected void initUI() {
        // The binding variable gets the negation of the cached flag, so a user who has not skipped
        // yet gets true.
        mBinding.setIsIgnored(!LoginInfoCache.getIsInviteCodeIgnored());
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        // super runs first, so any click handling in the base class is kept before the ids below
        // are matched.
        super.doClick(view);
        if (view.getId() == R.id.tv_ignore) {
            new FillInvitationDialog(this).setClickConfirmListener(() -> {
                LoginInfoCache.setIsInviteCodeIgnored(true);
                finish();
            }).show();
        } else if (view.getId() == R.id.tv_confirm) {
            // Surrounding spaces are trimmed, so input of only spaces counts as empty and is
            // rejected with a toast before any dialog opens.
            String code = mBinding.etInvitationCode.getText().toString().trim();
            if (Strings.isEmpty(code)) {
                ToastUtils.showShort("请输入邀请码");
                return;
            }
            // code is effectively final, so the lambda sends exactly the text checked above even
            // if the field is edited while the dialog is open.
            new InvitationDialog(this).setClickConfirmListener(() -> doBindInvitationCode(code)).show();
        }
    }

    /**
     * On success the user is read again, so the cache shows the new inviter, and the screen closes.
     */
    private void doBindInvitationCode(String code) {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class).bindInvitationCode(code)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {

                    @Override
                    public void onSuccess(BaseData data) {
                        // The user info is fetched only after binding succeeds; both requests are
                        // bound to DESTROY, so a destroyed screen ignores either result.
                        RetrofitApiFactory.createApi(MineApi.class).getUserInfo(0)
                                .compose(RxSchedulers.compose())
                                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                                .subscribe(new FastObserver<BaseData<UserInfoEntity>>(FillInvitationCodeActivity.this) {

                                    @Override
                                    public void onSuccess(BaseData<UserInfoEntity> data) {
                                        // The new user is cached before finish, and finish runs
                                        // only when both calls succeed, so a failure in either
                                        // leaves the screen open.
                                        UserInfoCache.put(data.getData());
                                        finish();
                                    }
                                });
                    }
                });
    }
}
