/*
 * Shows the inviter's WeChat card that arrives in the launching intent under WECHAT_ENTITY, and
 * binds it to the layout together with the cached inviter-binding flag. A click can copy the
 * WeChat number to the clipboard, save the card's QR image to the gallery, or open the
 * invitation-code screen to change the inviter. Saving loads the image URL as a bitmap through
 * Glide, inserts it into MediaStore, and then broadcasts a media scan so the image shows up in the
 * gallery. If the intent carries no entity, the screen shows an error and closes.
 */
package com.welvenor.sharemall.ui.personal.userinfo;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.business.main.entity.user.UpWechatEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityMineInvitedShopBinding;
import com.welvenor.sharemall.ui.login.FillInvitationCodeActivity;

import java.io.File;
import java.util.Date;

public class MineInvitedShopActivity extends BaseSkinActivity<SharemallActivityMineInvitedShopBinding> {

    public static final String WECHAT_ENTITY = "wechatEntity";

    private UpWechatEntity upWechatEntity;

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_mine_invited_shop));
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mine_invited_shop;
    }

    @Override
    protected void initData() {
        // The cast yields null when the extra is absent, which is the case the check below
        // handles.
        upWechatEntity = (UpWechatEntity) getIntent().getSerializableExtra(WECHAT_ENTITY);

        if (upWechatEntity == null) {
            showError(getString(R.string.sharemall_no_wechat_card_configured));
            // finish() only schedules closing, so the method goes on and the binding flag below is
            // still set.
            finish();
        } else {
            mBinding.setUserInfo(upWechatEntity);
        }
        // This is set whether or not an entity was found, from UserInfoCache's current binding
        // state.
        mBinding.setIsInvotorConfirmed(UserInfoCache.get().getIs_binding());
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);

        if (view.getId() == R.id.tv_copy_wechat_number) {

            KeyboardUtils.putTextIntoClip(this, upWechatEntity.getWechat());
            // The return skips the change-inviter check below; the save branch falls through to it
            // but cannot match that id.
            return;
        } else if (view.getId() == R.id.tv_save_qrcode) {

            saveBitmap();
        }

        if (view.getId() == R.id.tv_change_invitor) {
            Bundle bundle = new Bundle();
            // Passes 1 under INVITATION_JUMP_BACK, the same extra UserInfoActivity sends when it
            // opens this screen.
            bundle.putSerializable("INVITATION_JUMP_BACK", 1);
            JumpUtil.overlay(getContext(), FillInvitationCodeActivity.class, bundle);
        }
    }

    private void saveBitmap() {
        // With a null or empty image URL, an error message is shown instead of loading.
        if (!TextUtils.isEmpty(upWechatEntity.getWechat_img())) {
            Glide.with(getContext())
                    .asBitmap()
                    .load(upWechatEntity.getWechat_img())
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            // Glide calls this on the main thread once the bitmap is decoded, and
                            // saving starts from here.
                            saveBitmapToFile(resource);
                        }
                    });
        } else {
            showError(getString(R.string.sharemall_lack_save_pic));
        }
    }

    public void saveBitmapToFile(Bitmap bitmap) {
        // The title is the current epoch time in milliseconds and the description is empty;
        // insertImage returns the new content URI as a string, or null when the insert fails.
        String path = MediaStore.Images.Media.insertImage(getContext().getContentResolver(), bitmap, String.valueOf(new Date().getTime()), "");
        if (path == null) {
            showError(getString(R.string.sharemall_save_failed));
            return;
        }
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(Uri.parse(path));
        getContext().sendBroadcast(intent);
        showError(getString(R.string.sharemall_saved_path, path.substring(0, path.lastIndexOf(File.separator))));
    }

}
