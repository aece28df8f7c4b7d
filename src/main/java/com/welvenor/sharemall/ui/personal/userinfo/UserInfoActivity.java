/*
 * Personal-information screen: it shows the cached user entity and lets the user change the
 * avatar, nickname, sex, phone, birthday, area and pay password, and open the WeChat card, the
 * inviter's shop and ID verification. An avatar change goes from the image picker to
 * onActivityResult, then to the upload presenter, then fileUploadResult, and finally
 * doUpdateUserInfo. Each update request, on success, writes the changed fields into UserInfoCache
 * and rebinds the view. Provinces for the area picker load lazily on the first click, and the
 * inviter's WeChat entity is fetched at start and again when the shop row is clicked, then kept in
 * upWechat.
 */
package com.welvenor.sharemall.ui.personal.userinfo;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.lzy.imagepicker.view.CropImageView;
import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.data.entity.config.CityChoiceEntity;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.CityPickerView;
import com.welvenor.business.main.api.MineApi;
import com.welvenor.business.main.entity.user.UpWechatEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.databinding.SharemallActivityUserInfoBinding;
import com.welvenor.sharemall.presenter.FileUploadPresenterImpl;
import com.welvenor.sharemall.ui.login.FillInvitationCodeActivity;
import com.welvenor.sharemall.ui.login.ForgetPassActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * describe: 我的 - 个人信息
 */
public class UserInfoActivity extends BaseSkinActivity<SharemallActivityUserInfoBinding> implements FileUploadContract.View {

    /**
     * Receives the upload results through fileUploadResult and fileUploadFail; it is also stored
     * as the base class's basePresenter.
     */
    private FileUploadPresenterImpl filePresenter;

    /**
     * Created on first use and then reused; its item listeners are assigned again each time it is
     * shown.
     */
    private ChangeHeadSexDialog changeSexDialog;

    private CityPickerView cityPickerView;

    /**
     * Once a province fetch fails, clicks on the area row do nothing while the list is still
     * empty, so the fetch is not retried.
     */
    private boolean loadProvinceError = false;
    /**
     * Holds the last non-null entity from getUpWechat and is null until such a response arrives;
     * it is passed to MineInvitedShopActivity.
     */
    private UpWechatEntity upWechat;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_user_info;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_user_info));
        // The pay-password row is visible only for VIP users, as read from the cache at startup.
        mBinding.llPayPassword.setVisibility(UserInfoCache.get().isVip() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initData() {
        //初始化省市区
        cityPickerView = new CityPickerView(this);
        //获取用户信息
        showUserInfo(UserInfoCache.get());
        filePresenter = new FileUploadPresenterImpl(this);
        basePresenter = filePresenter;
        // This is asynchronous; upWechat and the inviter nickname fill in when the response
        // arrives.
        doGetUpWechat();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The request is asynchronous, so the line after it shows the cache as it is now; fetched
        // data updates the cache and is shown once it arrives.
        RetrofitApiFactory.createApi(MineApi.class)
                .getUserInfo(0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<UserInfoEntity>>() {

                    @Override
                    public void onSuccess(BaseData<UserInfoEntity> data) {
                        UserInfoCache.put(data.getData());
                        showUserInfo(UserInfoCache.get());
                    }
                });
        showUserInfo(UserInfoCache.get());
    }

    @Override
    public void onBackPressed() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            finishAfterTransition();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void doClick(final View view) {
        super.doClick(view);
        // A user without a bound phone is sent to login by any click except back, and this screen
        // closes.
        if (!UserInfoCache.get().hasBindPhone() && view.getId() != R.id.ll_back) {
            MApplication.getInstance().gotoLogin();
            finish();
            return;
        }

        if (view.getId() == R.id.ll_head_image) {//修改头像
            // The picker singleton is set for one circular cropped image; request code 1001 is
            // matched again in onActivityResult.
            ImagePicker.getInstance().setStyle(CropImageView.Style.CIRCLE);
            ImagePicker.getInstance().setMultiMode(false);
            ImagePicker.getInstance().setCrop(true);
            Intent intent = new Intent(this, ImageGridActivity.class);
            startActivityForResult(intent, 1001);
        } else if (view.getId() == R.id.ll_nick_name) {//编辑昵称
            JumpUtil.overlay(getContext(), ChangeNickNameActivity.class);
        } else if (view.getId() == R.id.ll_sex) {//编辑性别
            showChangeSexDialog();
        } else if (view.getId() == R.id.ll_phone) {//修改手机号
            JumpUtil.overlay(this, ChangePhoneAuthActivity.class);
        } else if (view.getId() == R.id.ll_birthday) {//选择生日
            // The picker's range runs from 100 years ago to now. With a stored birthday, the start
            // value is parsed from the displayed birthday text; without one, it starts 23 years
            // before today.
            Calendar selectedDate = Calendar.getInstance();
            Calendar startDate = Calendar.getInstance();
            startDate.add(Calendar.YEAR, -100);
            if (!TextUtils.isEmpty(UserInfoCache.get().getDate_birth())) {
                selectedDate.setTimeInMillis(DateUtil.strToLong(mBinding.tvBirthday.getText().toString()));
            } else {
                selectedDate.add(Calendar.YEAR, -23);
            }
            TimePickerBuilder builder = new TimePickerBuilder(this, (date, v) -> {
                // Only the birthday is passed, so doUpdateUserInfo leaves the other fields
                // unchanged in the cache.
                doUpdateUserInfo(null, null, null, DateUtil.formatDateTime(date, "yyyy-MM-dd"));
            });
            builder.setDate(selectedDate)
                    .setRangDate(startDate, Calendar.getInstance())
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .build().show();
        } else if (view.getId() == R.id.ll_area) {//区域选择
            // With no provinces yet, shows progress and fetches them, unless a fetch failed
            // before; a successful fetch clicks this row again to open the picker.
            if (cityPickerView.getProvinceList().isEmpty()) {
                if (!loadProvinceError) {
                    showProgress("");
                    doGetProvince();
                }
                return;
            } else {
                KeyboardUtils.hideKeyboard(view);
                // The listener ignores the wheel indexes and reads the choices from the picker.
                // Parts that are missing are left out of the label, so a province A with city B
                // and no area gives "A-B".
                cityPickerView.show((options1, options2, options3, v) -> {

                    CityChoiceEntity choiceProvince = cityPickerView.getChoiceProvince();
                    CityChoiceEntity.CListBean choiceCity = cityPickerView.getChoiceCity();
                    CityChoiceEntity.CListBean.DListBean choiceArea = cityPickerView.getChoiceArea();
                    StringBuilder sb = new StringBuilder();
                    if (cityPickerView.getChoiceProvince() != null) {
                        sb.append(cityPickerView.getChoiceProvince().getName());
                    }
                    if (cityPickerView.getChoiceCity() != null) {
                        sb.append("-")
                                .append(cityPickerView.getChoiceCity().getName());
                    }
                    if (cityPickerView.getChoiceArea() != null) {
                        sb.append("-")
                                .append(cityPickerView.getChoiceArea().getName());
                    }
                    // The city and area ids are sent as null when they were not chosen.
                    doUpdateUserAddress(choiceProvince.getId(), choiceCity == null ? null : choiceCity.getId(),
                            choiceArea == null ? null : choiceArea.getId(), sb.toString());
                });
            }
        } else if (view.getId() == R.id.ll_wechat_card) {
            JumpUtil.overlay(getContext(), WechatCardActivity.class);
        } else if (view.getId() == R.id.ll_mine_invite_shop) {

            // Both this request and doGetUpWechat are asynchronous, so the invite check and the
            // extra below use the cache and the upWechat left by earlier responses; these fetches
            // only update them for later clicks.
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
            doGetUpWechat();

            // A user not yet invited goes to the invitation-code screen; otherwise the shop screen
            // opens with upWechat, and that screen closes with an error when upWechat is null.
            if (!UserInfoCache.get().getIs_invited()) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("INVITATION_JUMP_BACK", 1);
                JumpUtil.overlay(getContext(), FillInvitationCodeActivity.class, bundle);
            } else {
                Bundle bundle = new Bundle();
                bundle.putSerializable(MineInvitedShopActivity.WECHAT_ENTITY, upWechat);

                JumpUtil.overlay(getContext(), MineInvitedShopActivity.class, bundle);
            }
        } else if (view.getId() == R.id.ll_pay_password) {
            JumpUtil.overlay(this, ForgetPassActivity.class);
        } else if (view.getId() == R.id.ll_mine_id_verify) {

            //判断一下认证状态
            if (!UserInfoCache.get().getIs_true()) {
                JumpUtil.overlay(getContext(), UserIdVerifyActivity.class);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Accepts only RESULT_CODE_ITEMS with data, for request 1001; EXTRA_RESULT_ITEMS holds
        // the picked images.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS && data != null) {
            if (requestCode == 1001) {
                //选中的图片列表
                ArrayList images = (ArrayList) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                // Only a non-empty selection is uploaded; the upload result comes back through
                // fileUploadResult.
                if (images != null && images.size() > 0)
                    filePresenter.doUploadFiles(ImageItemUtil.ImageItem2String(images), true);
            }
        }
    }

    private void showChangeSexDialog() {
        if (changeSexDialog == null) {
            changeSexDialog = new ChangeHeadSexDialog(this);
            changeSexDialog.setButtonStr(getString(R.string.sharemall_sex_man), getString(R.string.sharemall_sex_women));
        }
        // This check avoids showing the dialog twice if it is already on screen.
        if (!changeSexDialog.isShowing())
            changeSexDialog.showBottom();
        changeSexDialog.setClickFirstItemListener(s -> {
            // An update is sent only when the value changes: the first button (man) maps to 1 and
            // the second (woman) to 2. Either way, the dialog closes.
            if (UserInfoCache.get().getSex() != 1)
                doUpdateUserInfo(null, null, String.valueOf(1), null);
            changeSexDialog.dismiss();
        });
        changeSexDialog.setClickSecondItemListener(s -> {
            if (UserInfoCache.get().getSex() != 2)
                doUpdateUserInfo(null, null, String.valueOf(2), null);
            changeSexDialog.dismiss();
        });
    }

    private void showUserInfo(UserInfoEntity userInfo) {
        // executePendingBindings applies the new entity right away instead of on the next frame.
        mBinding.setUserInfo(userInfo);
        mBinding.executePendingBindings();
    }

    @Override
    public void fileUploadResult(List<String> filePaths) {
        // The first uploaded path becomes the new head image; an empty or null list is reported as
        // a failed upload.
        if (!Strings.isEmpty(filePaths)) {
            doUpdateUserInfo(filePaths.get(0), null, null, null);
        } else {
            fileUploadFail(getString(R.string.sharemall_upload_image_failed));
        }
    }

    @Override
    public void fileUploadFail(String error) {
        showError(error);
    }

    /**
     * A null argument means "unchanged". On success, only the non-empty values are written into
     * the cached entity before the rebind; for example, sex "2" becomes setSex(2).
     */
    private void doUpdateUserInfo(final String headImages, final String nickName, final String sex, final String birthday) {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class).doUserInfoUpdate(headImages, nickName, sex, birthday,
                null, null, null)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {

                    @Override
                    public void onSuccess(BaseData data) {
                        if (!TextUtils.isEmpty(headImages))
                            UserInfoCache.get().setHead_url(headImages);
                        if (!TextUtils.isEmpty(nickName))
                            UserInfoCache.get().setNickname(nickName);
                        if (!TextUtils.isEmpty(sex))
                            UserInfoCache.get().setSex(Strings.toInt(sex));
                        if (!TextUtils.isEmpty(birthday))
                            UserInfoCache.get().setDate_birth(birthday);
                        showUserInfo(UserInfoCache.get());

                    }
                });
    }

    /**
     * On success, the chosen ids, which may be null, and the display label are stored in the
     * cache, and the area text is set directly.
     */
    private void doUpdateUserAddress(String pid, String cId, String dId, String address_detail) {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class).updateUserAddress(pid, cId, dId)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {

                    @Override
                    public void onSuccess(BaseData data) {
                        UserInfoCache.get().setP_id(pid);
                        UserInfoCache.get().setC_id(cId);
                        UserInfoCache.get().setD_id(dId);
                        UserInfoCache.get().setArea_address(address_detail);
                        mBinding.tvArea.setText(address_detail);
                        mBinding.executePendingBindings();
                    }
                });
    }


    /**
     * A response with null data is ignored, which keeps any earlier upWechat; otherwise the
     * inviter's nickname is shown in its row.
     */
    private void doGetUpWechat() {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .getUpWechat("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<UpWechatEntity>>(this) {

                    @Override
                    public void onSuccess(BaseData<UpWechatEntity> data) {
                        if (data.getData()==null){
                            return;
                        }
                        upWechat = data.getData();
                        mBinding.tvUpNickname.setText(data.getData().getNickname());
                    }
                });
    }

    private void doGetProvince() {
        RetrofitApiFactory.createApi(CommonApi.class).listCity(1)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<CityChoiceEntity>>>(this) {

                    @Override
                    public void onSuccess(BaseData<List<CityChoiceEntity>> data) {
                        // The loaded list is what the empty check in doClick reads.
                        cityPickerView.loadCityData(data);
                        // The picker reopens only while the loading dialog is still showing, that
                        // is, while the user is still waiting on this fetch. performClick goes
                        // back through doClick, now with provinces loaded.
                        if (loadingDialog != null && loadingDialog.isShowing()) {
                            hideProgress();
                            mBinding.llArea.performClick();
                        }
                    }

                    @Override
                    protected void onError(ApiException e) {
                        hideProgress();
                        showError(e.getMessage());
                        // This stops later area clicks from fetching again.
                        loadProvinceError = true;
                    }

                    @Override
                    public void onFail(BaseData<List<CityChoiceEntity>> data) {
                        super.onFail(data);
                        // A failure the server reports gets the base handling and also sets the
                        // flag, just like a transport error.
                        loadProvinceError = true;
                    }
                });
    }

}
