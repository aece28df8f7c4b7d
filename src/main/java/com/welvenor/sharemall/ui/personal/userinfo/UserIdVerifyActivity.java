/*
 * Identity verification screen. Tapping tv_confirm opens UserIdVerifyResultActivity for a result
 * with request code 1. An OK result from there finishes this screen too, so the user leaves both
 * screens together.
 */
package com.welvenor.sharemall.ui.personal.userinfo;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;

/**
 * 实名认证. The identity check itself is a service outside this part of the app: this stand-in
 * reports it as not passed, and the result screen offers a retry. A passed result closes this screen.
 */
public class UserIdVerifyActivity extends BaseSkinActivity<ViewDataBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_user_id_verify;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_mine_id_verify);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // super.doClick runs first, so clicks the base class handles still work; only tv_confirm
        // starts the result screen.
        if (view.getId() == R.id.tv_confirm) {
            Intent intent = new Intent(this, UserIdVerifyResultActivity.class);
            intent.putExtra("userIdVerifyToken", false);
            startActivityForResult(intent, 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so RESULT_OK from any activity started here finishes
        // this screen, while any other result code keeps it open for another try.
        if (resultCode == Activity.RESULT_OK)
            finish();
    }
}
