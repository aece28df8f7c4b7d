/*
 * Builds the personal-center screen: it shows the cached user profile at once and refreshes it
 * from the server on every resume. Profile, order counts, coupons, points and balance load in a
 * chain where each request starts from the previous observer's onComplete. A four-column grid
 * lists VIP tools, rebuilt from a fixed list whenever the VIP config arrives; that config is also
 * kept in vipConfig for click handling. Clicks go either to native activities or to web pages
 * under Constant.BASE_WEB that carry the access token. Users without a bound phone are sent to
 * login for most actions.
 */
package com.welvenor.sharemall.ui.personal;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.LoginInfoCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.data.entity.config.Agreement;
import com.welvenor.baselibrary.data.entity.config.AppConfigCache;
import com.welvenor.baselibrary.data.entity.config.RefundConfig;
import com.welvenor.baselibrary.data.entity.config.SobotSystemEntity;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.business.main.api.BannerApi;
import com.welvenor.business.main.api.CouponApi;
import com.welvenor.business.main.api.MineApi;
import com.welvenor.business.main.api.OrderRefundApi;
import com.welvenor.business.main.api.VIPApi;
import com.welvenor.business.main.entity.banner.BannerEntity;
import com.welvenor.business.main.entity.coupon.GoodsCoupon;
import com.welvenor.business.main.entity.custom.ToolsItem;
import com.welvenor.business.main.entity.good.ShareImgEntity;
import com.welvenor.business.main.entity.order.OrderCountEntity;
import com.welvenor.business.main.entity.user.MyIntegral;
import com.welvenor.business.main.entity.user.NotReadNumEntity;
import com.welvenor.business.main.entity.vip.VipApplyInfo;
import com.welvenor.business.main.entity.vip.VipBalance;
import com.welvenor.business.main.entity.vip.VipConfig;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentMineCenterBinding;
import com.welvenor.sharemall.ui.NativeWebActivity;
import com.welvenor.sharemall.ui.good.material.GoodsMaterialActivity;
import com.welvenor.sharemall.ui.personal.academy.MineAcademyActivity;
import com.welvenor.sharemall.ui.personal.address.AddressManageActivity;
import com.welvenor.sharemall.ui.personal.coupon.MyCouponActivity;
import com.welvenor.sharemall.ui.personal.groupon.MineGrouponActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderActivity;
import com.welvenor.sharemall.ui.personal.refund.RefundListActivity;
import com.welvenor.sharemall.ui.personal.setting.SettingActivity;
import com.welvenor.sharemall.ui.personal.userinfo.UserInfoActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.ui.shopcart.RecentContactsActivity;
import com.welvenor.sharemall.ui.vip.VIPFollowerActivity;
import com.welvenor.sharemall.ui.vip.VIPIncomeActivity;
import com.welvenor.sharemall.ui.vip.store.VipStoreDecorationActivity;
import com.welvenor.sharemall.utils.SobotApiUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

public class MineFragment extends BaseFragment<SharemallFragmentMineCenterBinding> {
    public static final String TAG = MineFragment.class.getName();
    /**
     * Grid adapter for the VIP tool entries; its contents are replaced by initVipServiceData and
     * may then be trimmed by doGetHandConfig.
     */
    private BaseRViewAdapter<ToolsItem, BaseViewHolder> handAdapter;
    /**
     * Starts as an empty config so onClick can read getCondition() before doGetHandConfig has
     * returned; it is replaced by the server's VipConfig on a successful load.
     */
    private VipConfig vipConfig = new VipConfig();

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_mine_center;
    }

    @Override
    protected void initUI() {
        initImmersionBar();
        // Binds the invite-code-ignored flag from the login cache so the layout can react to it.
        mBinding.setIsInviteIgnored(LoginInfoCache.getIsInviteCodeIgnored());
        // Turns off nested scrolling on the outer scroll view that holds the tool grid.
        mBinding.nsvContent.setNestedScrollingEnabled(false);
        // Four columns: the full list of seven tools fills two rows (4 + 3), or 4 + 2 once the
        // store entry is removed.
        mBinding.rvHand.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mBinding.rvHand.setAdapter(handAdapter = new BaseRViewAdapter<ToolsItem, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int position) {
                return R.layout.sharemall_item_hand_function;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Only items whose jumpAct() returns true react to a tap; position comes
                        // from the view holder.
                        if (getItem(position).jumpAct()) {
                            // The first four titles open web pages instead of the item's page
                            // class, built as BASE_WEB + path +
                            // "?token=<token>&source=android&AppLink=1", e.g. BASE_WEB +
                            // "/yeji?token=<token>&source=android&AppLink=1" for 业绩收入. This holds
                            // even for entries whose ToolsItem names an activity.
                            if (TextUtils.equals("业绩收入", getItem(position).getTitle())) {
                                NativeWebActivity.start(MineFragment.this.getContext(), Constant.BASE_WEB + "/yeji?token=" + AccessTokenCache.get().getToken() +
                                        "&source=android&AppLink=1");
                            } else if (TextUtils.equals("我的会员", getItem(position).getTitle())) {
                                NativeWebActivity.start(MineFragment.this.getContext(), Constant.BASE_WEB + "/myFans?token=" + AccessTokenCache.get().getToken() +
                                        "&source=android&AppLink=1");
                            } else if (TextUtils.equals("邀请会员", getItem(position).getTitle())) {
                                NativeWebActivity.start(MineFragment.this.getContext(), Constant.BASE_WEB + "/newGift?token=" + AccessTokenCache.get().getToken() +
                                        "&source=android&AppLink=1");
                            } else if (TextUtils.equals("任务中心", getItem(position).getTitle())) {
                                NativeWebActivity.start(MineFragment.this.getContext(), Constant.BASE_WEB + "/missionCenter?token=" + AccessTokenCache.get().getToken() +
                                        "&source=android&AppLink=1");
                            } else if (TextUtils.equals("进入社群", getItem(position).getTitle())) {
                                MineFragment.this.doCommunity();
                            } else {
                                // Remaining entries (营销素材, 我的店铺, 培训学院) start the activity class
                                // stored in their ToolsItem.
                                MineFragment.this.startActivity(new Intent(MineFragment.this.getContext(), getItem(position).getPage()));
                            }
                        }
                    }
                };
            }
        });
        // The fragment itself handles every click declared in the layout via onClick.
        mBinding.setDoClick(this);
        // Shows the cached profile right away; onResume replaces it with fresh data when a token
        // exists.
        mBinding.setItem(UserInfoCache.get());
        // Forces the binding to apply now rather than on the next frame, so the cached values
        // appear before any network reply.
        mBinding.executePendingBindings();
    }

    @Override
    protected void initData() {
        // Fills the grid with the default seven entries so it is not empty while the VIP config
        // request in onResume is pending.
        initVipServiceData();
    }

    /**
     * The list order matters: doGetHandConfig removes index 4, which is 我的店铺 in this list, so
     * moving entries here changes which one gets hidden.
     */
    private void initVipServiceData() {
        List<ToolsItem> list = new ArrayList<>();
        list.add(new ToolsItem("业绩收入", R.mipmap.sharemall_ic_vip_income, VIPIncomeActivity.class));
        list.add(new ToolsItem("我的会员", R.mipmap.sharemall_ic_vip_my_vip, VIPFollowerActivity.class));
        list.add(new ToolsItem("任务中心", R.mipmap.sharemall_ic_mission_center, VIPIncomeActivity.class));
        list.add(new ToolsItem("营销素材", R.mipmap.sharemall_ic_vip_material, GoodsMaterialActivity.class));
        list.add(new ToolsItem("我的店铺", R.mipmap.sharemall_ic_vip_my_store, VipStoreDecorationActivity.class));
        list.add(new ToolsItem("培训学院", R.mipmap.sharemall_mine_acadamy, MineAcademyActivity.class));
        list.add(new ToolsItem("进入社群", R.mipmap.sharemall_community, null));
        handAdapter.setData(list);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Re-applies the status bar setup whenever the fragment is shown again after being hidden,
        // not only on first creation.
        if (!hidden) {
            initImmersionBar();
        }
    }

    private void initImmersionBar() {
        // reset() clears earlier bar settings on this host before init() applies the defaults.
        ImmersionBar.with(this)
                .reset()
                .init();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The profile chain (user info, then orders, coupons, points, balance) runs only with a
        // non-empty token; the unread count and VIP config requests below run on every resume
        // regardless.
        if (!TextUtils.isEmpty(AccessTokenCache.get().getToken())) {
            doGetUserInfo();
        }
        doGetUnreadNum();
        doGetHandConfig();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        // Without a bound phone, only the avatar, nickname, settings and back views work; any
        // other tap shows 需要登陆, opens login and finishes the host activity, and returns before the
        // routing below.
        if (!UserInfoCache.get().hasBindPhone()) {
            if (view.getId() != R.id.iv_avatar && view.getId() != R.id.tv_nickname && view.getId() != R.id.iv_setting && view.getId() != R.id.ll_back) {
                showError("需要登陆");
                MApplication.getInstance().gotoLogin();
                getActivity().finish();
                return;
            }
        }
        if (id == R.id.iv_message) { // 消息
            JumpUtil.overlay(getContext(), RecentContactsActivity.class);
        } else if (id == R.id.iv_setting) { // 设置
            // Both the settings and profile screens get a shared-element transition of the avatar
            // and nickname, keyed by the transition names in string resources.
            JumpUtil.startSceneTransition(getActivity(), SettingActivity.class, null,
                    new Pair<>(mBinding.ivAvatar, getString(R.string.person_transition_avatar)),
                    new Pair<>(mBinding.tvNickname, getString(R.string.person_transition_name))
            );
        } else if (id == R.id.iv_avatar || id == R.id.tv_nickname) { // 个人信息
            JumpUtil.startSceneTransition(getActivity(), UserInfoActivity.class, null,
                    new Pair<>(mBinding.ivAvatar, getString(R.string.person_transition_avatar)),
                    new Pair<>(mBinding.tvNickname, getString(R.string.person_transition_name))
            );
        } else if (id == R.id.tv_copy) { // 复制邀请码
            // Copies the cached invitation code to the clipboard.
            KeyboardUtils.putTextIntoClip(getContext(), UserInfoCache.get().getInvitation_code());
        } else if (id == R.id.ll_vip_apply) { // 申请会员
            // With condition 1 the apply entry opens the /newGift page directly; otherwise the
            // apply-info request decides between the /myVip and /beVip pages.
            if (vipConfig.getCondition() == 1) {
                NativeWebActivity.start(getContext(), Constant.BASE_WEB + "/newGift?token=" + AccessTokenCache.get().getToken() +
                        "&source=android&AppLink=1");
            } else {
                doGetVipApplyInfo();
            }

        } else if (id == R.id.ll_vip_more) { // 收益明细/账号余额-更多
            NativeWebActivity.start(getContext(), Constant.BASE_WEB + "/yeji?token=" + AccessTokenCache.get().getToken() +
                    "&source=android&AppLink=1");
        } else if (id == R.id.tv_level) { // VIP等级
            // The level label only reacts when condition equals 1; other values make the tap do
            // nothing.
            if (vipConfig.getCondition() == 1) {
                NativeWebActivity.start(getContext(), Constant.BASE_WEB + "/newGift?token=" + AccessTokenCache.get().getToken() +
                        "&source=android&AppLink=1");
            }
        } else if (id == R.id.ll_order) { // 我的订单
            JumpUtil.overlay(getContext(), MineOrderActivity.class);
        } else if (id == R.id.tv_wait_pay) { // 待付款
            // Order tabs map to order_state 1 to 4 in the order 待付款, 待发货, 待收货, 待评论; the 我的订单 entry
            // opens the same activity without a state.
            startOrder(1);
        } else if (id == R.id.tv_wait_send) { // 待发货
            startOrder(2);
        } else if (id == R.id.tv_wait_receive) { // 待收货
            startOrder(3);
        } else if (id == R.id.tv_wait_comment) { // 待评论
            startOrder(4);
        } else if (id == R.id.tv_refund) { // 退款售后
            // Refund goes through a config check first, so the refund list opens only once a
            // refund config is cached or fetched.
            doGetRefundConfig();
        } else if (id == R.id.ll_vip_balance) { // 账户余额/商城余额
            NativeWebActivity.start(getContext(), Constant.BASE_WEB + "/myMoney?token=" + AccessTokenCache.get().getToken() +
                    "&source=android&AppLink=1");
        } else if (id == R.id.ll_coupon || id == R.id.ll_vip_coupon) { // 优惠券
            JumpUtil.overlay(getContext(), MyCouponActivity.class);
        } else if (id == R.id.ll_point || id == R.id.ll_vip_point) { // 积分
            NativeWebActivity.start(getContext(), Constant.BASE_WEB + "/coin?token=" + AccessTokenCache.get().getToken() +
                    "&source=android&AppLink=1");
        } else if (id == R.id.tv_address) { // 收货地址
            JumpUtil.overlay(getContext(), AddressManageActivity.class);
        } else if (id == R.id.tv_server) { // 客服
            // Customer service opens a web chat keyed by the cached user's uid as openid, with no
            // token in the URL.
            NativeWebActivity.start(getContext(), Constant.BASE_WEB + "/s/chat?openid=" + UserInfoCache.get().getUid());
        } else if (id == R.id.ll_group) { // 我的拼团
            JumpUtil.overlay(getContext(), MineGrouponActivity.class);
        } else if (id == R.id.tv_invite_friend) { // 邀请好友
            doShareFriend();
        } else if (id == R.id.tv_balance_more) {
            NativeWebActivity.start(getContext(), Constant.BASE_WEB + "/yeji?token=" + AccessTokenCache.get().getToken() +
                    "&source=android&AppLink=1");
        }

    }

    private void startOrder(int state) {
        // Passes the tab number under the "order_state" key to MineOrderActivity.
        JumpUtil.overlay(getContext(), MineOrderActivity.class, new FastBundle().putInt("order_state", state));
    }

    private void doGetSobotInfo() {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class).doGetSobotInfo(
                0, null, null).compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<SobotSystemEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<SobotSystemEntity> data) {
                        SobotApiUtils.getInstance().toCustomServicePage(MineFragment.this.getContext(), UserInfoCache.get(), null, data.getData());
                    }
                });
    }

    /**
     * 获取未读消息
     */
    private void doGetUnreadNum() {
        // Runs on every resume and swaps the message icon based on the total unread count.
        RetrofitApiFactory.createApi(MineApi.class).getAllUnreadNum("").compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<NotReadNumEntity>>() {
                    @Override
                    public void onSuccess(BaseData<NotReadNumEntity> data) {
                        if (dataExist(data)) {
                            // Any count above zero shows the dotted icon; zero or less shows the
                            // plain one.
                            if (data.getData().getTotal_unread_num() > 0) {
                                mBinding.ivMessage.setImageResource(R.mipmap.sharemall_ic_message_point);
                            } else {
                                mBinding.ivMessage.setImageResource(R.mipmap.sharemall_ic_message_not);
                            }
                        }
                    }
                });
    }

    private void doGetUserInfo() {
        // Bound until DESTROY, so the reply can still arrive after the view is gone; the other
        // steps of the chain are bound the same way except the order count, which stops at
        // DESTROY_VIEW.
        RetrofitApiFactory.createApi(MineApi.class).getUserInfo(0).compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<UserInfoEntity>>() {
                    @Override
                    public void onSuccess(BaseData<UserInfoEntity> data) {
                        // Stores the fresh profile in the cache before rebinding, so later steps
                        // such as doGetMyIntegral read the updated is_hand value.
                        UserInfoCache.put(data.getData());
                        mBinding.setItem(data.getData());
                        mBinding.executePendingBindings();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Starting the next request from onComplete keeps the profile requests one
                        // at a time and in a fixed order: user info, order count, coupons, points,
                        // then balance.
                        doGetOrderCount();
                    }
                });
    }

    private void doGetOrderCount() {
        // Order counts go to the binding as a whole entity; the layout decides what to show per
        // tab.
        RetrofitApiFactory.createApi(MineApi.class).getOrderCount(0).compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<OrderCountEntity>>() {
                    @Override
                    public void onSuccess(BaseData<OrderCountEntity> data) {
                        mBinding.setOrderCount(data.getData());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        doGetMyCoupon();
                    }
                });
    }

    private void doGetMyCoupon() {
        // Requests the first page with a page size of 5000 and a flag of 1; note the schedulers
        // are composed after the lifecycle binding here, unlike most calls in this class.
        RetrofitApiFactory.createApi(CouponApi.class).listMyCoupon(0, 5000, 1)
                .compose(bindUntilEvent(FragmentEvent.DESTROY)).compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsCoupon>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsCoupon>> data) {
                        if (dataExist(data)) {
                            // The same number fills both the regular and the VIP coupon labels,
                            // taken from the page entity's total_pages field.
                            mBinding.tvCoupon.setText(String.valueOf(data.getData().getTotal_pages()));
                            mBinding.tvVipCoupon.setText(String.valueOf(data.getData().getTotal_pages()));
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        doGetMyIntegral();
                    }
                });
    }

    private void doGetMyIntegral() {
        RetrofitApiFactory.createApi(MineApi.class).getMyIntegral("").compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose()).subscribe(new FastObserver<BaseData<MyIntegral>>() {
            @Override
            public void onSuccess(BaseData<MyIntegral> data) {
                if (dataExist(data)) {
                    // Points fill both the regular and VIP labels.
                    mBinding.tvScore.setText(String.valueOf(data.getData().getIntegral()));
                    mBinding.tvVipScore.setText(String.valueOf(data.getData().getIntegral()));
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Reads is_hand from the cache that doGetUserInfo refreshed; balance is only
                // requested when it is non-zero, and the chain ends here.
                if (UserInfoCache.get().getIs_hand() != 0) {
                    doGetVipBalance();
                }
            }
        });
    }


    private void doGetVipBalance() {
        RetrofitApiFactory.createApi(VIPApi.class).getVipBalance("").compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose()).subscribe(new FastObserver<BaseData<VipBalance>>() {
            @Override
            public void onSuccess(BaseData<VipBalance> data) {
                if (dataExist(data)) {
                    // The balance is set as returned, without number formatting.
                    mBinding.tvVipBalance.setText(data.getData().getBalance());
                }
            }
        });
    }

    /**
     * 获取退款配置
     */
    private void doGetRefundConfig() {
        // A cached refund config skips the request entirely; it is fetched at most until one is
        // stored in AppConfigCache.
        if (AppConfigCache.getInstance().getRefundConfig() != null) {
            JumpUtil.overlay(getContext(), RefundListActivity.class);
        } else {
            showProgress("");
            RetrofitApiFactory.createApi(OrderRefundApi.class).getRefundConfig("")
                    .compose(RxSchedulers.compose()).compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                    .subscribe(new FastObserver<BaseData<RefundConfig>>(this) {

                        @Override
                        public void onSuccess(BaseData<RefundConfig> data) {
                            // Stores whatever data came back, including null, so onComplete's null
                            // check decides the outcome.
                            AppConfigCache.getInstance().setRefundConfig(data.getData());
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            // Checks the cache rather than the reply, so a null config shows the
                            // 未获取到退款配置时间 toast and only a stored config opens the list.
                            if (AppConfigCache.getInstance().getRefundConfig() == null) {
                                ToastUtils.showShort("未获取到退款配置时间");
                            } else {
                                JumpUtil.overlay(MineFragment.this.getContext(), RefundListActivity.class);
                            }
                        }
                    });
        }
    }


    private void doShareFriend() {
        showProgress("");
        // Fetches a share image and shows it in the share dialog; an empty reply shows nothing.
        RetrofitApiFactory.createApi(MineApi.class).shareFriend("").compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<ShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ShareImgEntity> data) {
                        if (dataExist(data)) {
                            new DialogShareImg(requireContext(), data.getData().getShare_img())
                                    .setActivity(getActivity()).show();
                        }
                    }
                });
    }

    private void doCommunity() {
        showProgress("");
        // Loads banners of type 6 and shares the first banner's image.
        RetrofitApiFactory.createApi(BannerApi.class).listBanner(6).compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<BannerEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<BannerEntity>> data) {
                        // The list must be non-empty before get(0) is read, and the first image
                        // URL must be non-blank; otherwise 暂未配置 is shown.
                        if (dataExist(data) && data.getData().getList().size() != 0 && !TextUtils.isEmpty(data.getData().getList().get(0).getImg_url())) {
                            new DialogShareImg(requireContext(), data.getData().getList().get(0).getImg_url())
                                    .setActivity(getActivity()).show();
                        } else {
                            MineFragment.this.showError("暂未配置");
                        }
                    }
                });
    }

    private void doGetHandConfig() {
        // Runs on every resume and rebuilds the tool grid from the returned VIP config.
        RetrofitApiFactory.createApi(VIPApi.class).getVipConfig("").compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<VipConfig>>(this) {
                    @Override
                    public void onSuccess(BaseData<VipConfig> data) {
                        if (dataExist(data)) {
                            // Keeps the config for onClick, which reads its condition for the
                            // apply and level entries.
                            vipConfig = data.getData();
                            // Rebuilding the full seven-item list first means remove(4) always
                            // acts on a fresh list, so repeated resumes never drop a second entry.
                            initVipServiceData();
                            // condition 2 hides the "我的店铺" entry
                            if (vipConfig.getCondition() == 2) {
                                handAdapter.remove(4);
                            }
                        }
                    }
                });
    }

    private void doGetApplyVip() {
        showProgress("");
        // Falls back from doGetVipApplyInfo: fetches agreement 39 and picks the target page by
        // whether any agreement data came back.
        RetrofitApiFactory.createApi(CommonApi.class).getAgreement(39).compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    // Per-subscription flag: each call creates a new observer, so a result from an
                    // earlier tap never carries over.
                    private boolean success = false;

                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        if (data.getData() != null) {
                            success = true;
                            // Any non-null agreement opens the /myVip page.
                            NativeWebActivity.start(MineFragment.this.getContext(), Constant.BASE_WEB + "/myVip?token=" + AccessTokenCache.get().getToken() +
                                    "&source=android&AppLink=1");
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // When onSuccess did not set the flag, including a null data reply, the
                        // /beVip page opens instead.
                        if (!success) {
                            NativeWebActivity.start(MineFragment.this.getContext(), Constant.BASE_WEB + "/beVip?token=" + AccessTokenCache.get().getToken() +
                                    "&source=android&AppLink=1");
                        }
                    }
                });
    }

    private void doGetVipApplyInfo() {
        showProgress("");
        // First step of the VIP apply flow, reached from onClick when condition is not 1.
        RetrofitApiFactory.createApi(VIPApi.class).getVipApplyInfo("").compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<VipApplyInfo>>(this) {
                    private boolean success = false;

                    @Override
                    public void onSuccess(BaseData<VipApplyInfo> data) {
                        // Status 1 or 3 means the user goes straight to the /myVip page; any other
                        // status, or null data, leaves success false.
                        if (data.getData() != null && (data.getData().getStatus() == 1 || data.getData().getStatus() == 3)) {
                            success = true;
                            // Hides the progress shown at the start of this method before leaving
                            // for the web page.
                            MineFragment.this.hideProgress();
                            NativeWebActivity.start(MineFragment.this.getContext(), Constant.BASE_WEB + "/myVip?token=" + AccessTokenCache.get().getToken() +
                                    "&source=android&AppLink=1");
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (!success) {
                            // Only when no matching status was seen does the flow go on to the
                            // agreement check, which opens either /myVip or /beVip.
                            doGetApplyVip();
                        }
                    }
                });
    }
}
