/*
 * Shows the outcome of an ID verification, which arrives as the Boolean extra "userIdVerifyToken",
 * with a matching success or failure image. On success it fetches the user info again and stores
 * it in UserInfoCache, so later screens read the verified state. Leaving through back or through
 * any click reaches the same rule: a result of RESULT_OK with "result" set to true is returned
 * only on success, and otherwise no result is set.
 */
package com.welvenor.sharemall.ui.personal.userinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.business.main.api.MineApi;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityUserIdVerifyResultBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class UserIdVerifyResultActivity extends BaseSkinActivity<SharemallActivityUserIdVerifyResultBinding> {

    /**
     * This stays false unless the extra holds true; it drives the image, the refetch and the
     * returned result.
     */
    private boolean result;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_user_id_verify_result;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_id_verify_result_title));
    }

    @Override
    protected void initData() {
        try {
            // A missing extra casts to null and then throws NullPointerException when unboxed; the
            // catch below swallows it, so result stays false and the image is not set.
            result = (Boolean) getIntent().getSerializableExtra("userIdVerifyToken");
            mBinding.setIsSuccess(result);
            if (result) {
                // The fetch runs only on success, because only then has the server-side user state
                // changed.
                doGetUserInfo();
            }
            ((ImageView) findViewById(R.id.id_result_image)).setImageResource(result ? R.mipmap.sharemall_id_verify_sucess :
                    R.mipmap.sharemall_id_verify_failed);
        } catch (Exception e) {
            Log.d(e.getMessage(), "IDVerifyPageException");
        }
    }

    @Override
    public void onBackPressed() {
        // On API 21 and later, finishAfterTransition plays any exit transition before closing;
        // both branches set the same result first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Intent intent = null;
            if (result) {
                intent = new Intent();
                intent.putExtra("result", result);
                setResult(Activity.RESULT_OK, intent);
            }
            finishAfterTransition();
        } else {
            Intent intent = null;
            if (result) {
                intent = new Intent();
                intent.putExtra("result", result);
                setResult(Activity.RESULT_OK, intent);
            }
            super.onBackPressed();
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Every click that reaches this handler, after the base handling, closes the screen with
        // the same result rule as back.
        if (result) {
            Intent intent = new Intent();
            intent.putExtra("result", result);
            setResult(Activity.RESULT_OK, intent);
        }
        finish();
    }

    private void doGetUserInfo() {
        // The subscription is bound to DESTROY, so a response that comes after the screen is
        // destroyed is dropped; the response only replaces the cached user entity.
        RetrofitApiFactory.createApi(MineApi.class)
                .getUserInfo(0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<UserInfoEntity>>() {

                    @Override
                    public void onSuccess(BaseData<UserInfoEntity> data) {
                        UserInfoCache.put(data.getData());
                    }
                });
    }
}
