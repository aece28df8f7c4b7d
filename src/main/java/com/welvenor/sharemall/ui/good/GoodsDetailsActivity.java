/*
 * Shows one product's detail page as a single scrolling list whose rows (banner, info, optional
 * store, comment, optional material, a tab strip and a rich-text web view) are all built from the
 * goodEntity returned by the server. Loading runs as a chain: doListData fetches the entity, and
 * each step's onComplete starts the next one. The steps are related goods, then group-buy join
 * state and teams for group items, then material for VIP users, then coupons, ending in
 * showResult, which fills the adapter. Row bindings, the bottom bar in doClick and the buy dialog
 * all read the shared goodEntity, groupTeamList, couponList and currentContent fields. A scroll
 * listener keeps the top tabs and the title-bar fade in step with the list.
 */
package com.welvenor.sharemall.ui.good;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdMgr;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.BaseEntity;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.ScrollSpeedLinearLayoutManger;
import com.welvenor.baselibrary.widget.countdown.CountDownFixUtils;
import com.welvenor.business.main.api.CategoryApi;
import com.welvenor.business.main.api.CouponApi;
import com.welvenor.business.main.api.GrouponApi;
import com.welvenor.business.main.api.MineApi;
import com.welvenor.business.main.api.ShareApi;
import com.welvenor.business.main.entity.banner.BannerEntity;
import com.welvenor.business.main.entity.comment.CommentItem;
import com.welvenor.business.main.entity.comment.CommentPage;
import com.welvenor.business.main.entity.comment.GoodsComment;
import com.welvenor.business.main.entity.coupon.GoodsCoupon;
import com.welvenor.business.main.entity.floor.MaterialEntity;
import com.welvenor.business.main.entity.good.BargainItem;
import com.welvenor.business.main.entity.good.GoodDetailUrlEntity;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.business.main.entity.good.GoodsLabelEntity;
import com.welvenor.business.main.entity.good.ShareImgEntity;
import com.welvenor.business.main.entity.groupon.GrouponJoin;
import com.welvenor.business.main.entity.groupon.GrouponTeamEntity;
import com.welvenor.business.main.entity.store.StoreEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityGoodsDetailsBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailWebviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedCouponBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsBannerBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsCommentBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsInfoBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsStoreBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsWebBinding;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.NativeWebActivity;
import com.welvenor.sharemall.ui.good.comment.GoodsCommentActivity;
import com.welvenor.sharemall.ui.good.material.GoodsMaterialActivity;
import com.welvenor.sharemall.ui.good.material.GoodsMaterialInGoodDetailPageActivity;
import com.welvenor.sharemall.ui.home.groupon.GrouponTeamAdapter;
import com.welvenor.sharemall.ui.home.groupon.GrouponTeamListActivity;
import com.welvenor.sharemall.ui.personal.address.AddressDialog;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.ui.shopcart.RecentContactsActivity;
import com.welvenor.sharemall.ui.shopcart.ShopCartActivity;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;
import com.welvenor.sharemall.ui.vip.VIPGiftDetailActivity;
import com.welvenor.sharemall.utils.HTMLFormat;
import com.welvenor.sharemall.utils.HtmlUtils;
import com.welvenor.sharemall.widget.AutoPollRecyclerView;
import com.welvenor.sharemall.widget.GoodsBannerViewHolder;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * Every row is a BaseEntity object, and its runtime class picks the row layout in the adapter
 * below.
 */
public class GoodsDetailsActivity extends BaseSkinXRecyclerActivity<SharemallActivityGoodsDetailsBinding, BaseEntity> {

    /**
     * Null until the first detail response arrives in doListData, then replaced on each reload.
     * The load chain, the row bindings and the click handlers all read it; isGroupItem, isSecKill
     * and isCanBuy test it for null first.
     */
    protected GoodsDetailedEntity goodEntity;
    /**
     * Set only when the web-view row binds, so it stays null until that row has been created. The
     * tab-strip buttons check for null before loading HTML into it.
     */
    WebView goodsWebView;
    GoodsBannerViewHolder bannerViewHolder;
    View bannerView;
    /**
     * Taken from the info row when it binds. It is handed to the buy dialog only when that dialog
     * is first created; later showBuyDialog calls do not pass it again.
     */
    TextView tvProperty;
    /**
     * Filled by doListCoupon on success. It stays null for items whose item_type is not 0, because
     * no coupon request is made for them, and the info row then hides its coupon strip.
     */
    List<GoodsCoupon> couponList;
    /**
     * Cleared and refilled only when the team request returns a non-empty list, so an empty
     * response keeps the teams from the previous load. Its size feeds the joined-team count in
     * both the row binding and the activity binding.
     */
    List<GrouponTeamEntity> groupTeamList = new ArrayList<>();
    /**
     * Set true when the detail status is not 1 and never set back to false in this class. Once
     * set, taps on the info row's type selector do nothing for the rest of this activity.
     */
    boolean goodDown = false;

    /**
     * Starts as an empty instance so showResult can add the material row and read its total even
     * when no material was returned. doGetMaterial replaces it with the first material of the
     * page.
     */
    private MaterialEntity materialEntity = new MaterialEntity();

    /**
     * Reuses the caller's bundle and writes item_id into it, or creates a bundle when none is
     * given. itemType 1 in the bundle routes to VIPGiftDetailActivity; any other value, or no
     * bundle, opens this class. An empty id shows a toast and opens nothing.
     */
    public static void start(Context context, String goodId, Bundle bundle) {
        if (!TextUtils.isEmpty(goodId)) {
            int type = 0;
            if (bundle != null) {
                type = bundle.getInt("itemType", 0);
            } else {
                bundle = new Bundle();
            }
            bundle.putString("item_id", goodId);
            JumpUtil.overlay(context, (type == 1 ? VIPGiftDetailActivity.class : GoodsDetailsActivity.class), bundle);
        } else {
            ToastUtils.showShort(R.string.baselib_not_data);
        }
    }

    @Override
    public void setBarColor() {
        // Resetting first keeps an earlier ImmersionBar setup from carrying over; top_view is the
        // view that stands in for the status-bar area.
        ImmersionBar.with(getActivity()).reset().statusBarView(R.id.top_view).init();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_goods_details;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The page is a fixed set of rows, so load-more is off and only pull-to-refresh, routed to
        // this activity as the loading listener, reloads it.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);

        // Each row has its own view type, so keeping up to ten off-screen views lets rows such as
        // the web view scroll out and back without being rebuilt.
        xRecyclerView.setItemViewCacheSize(10);
        // The tab and scroll listeners are set before the adapter exists. They read adapter only
        // when a click or scroll happens, and by then initGoodsAdapter has assigned it.
        initScrollListener();
        initGoodsAdapter();
    }

    @Override
    protected void initData() {
        // This progress is hidden by showResult, the last step of the load chain.
        showProgress("");
        // Records the view separately; its result is ignored and does not gate the detail load.
        doGoodClick();
        // Refreshes the cached user independently of the detail request. showResult and the row
        // bindings read UserInfoCache.isVip(), so whichever response lands first decides which
        // cached value the first render sees.
        RetrofitApiFactory.createApi(MineApi.class)
                .getUserInfo(0)
                .compose(RxSchedulers.<BaseData<UserInfoEntity>>compose())
                .compose(this.<BaseData<UserInfoEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<UserInfoEntity>>() {
                    @Override
                    public void onSuccess(BaseData<UserInfoEntity> data) {
                        UserInfoCache.put(data.getData());
                    }
                });
        // Starts the first load as a pull-to-refresh, going through the loading listener set in
        // initUI.
        xRecyclerView.refresh();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        if (buyDialogFragment != null) {
            buyDialogFragment.setHideDialog(true);
        }
        // Group items reload on return, so the join state, the team list and the stock check are
        // based on fresh data after the user may have joined or bought on another screen.
        if (isGroupItem()) {
            xRecyclerView.refresh();
        }
    }

    public GoodsDetailedEntity getGoodEntity() {
        return goodEntity;
    }

    /**
     * Moves the underline drawable to rbSelected and checks it. An index of -1 only updates the
     * highlight, which lets the scroll listener track the list without scrolling it. Any other
     * index also jumps the list so that data row sits at the top.
     */
    private void resetRbDrawable(RadioButton rbSelected, int index) {
        mBinding.rbGoods.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, (rbSelected == mBinding.rbGoods ? R.drawable.sharemall_radius_4dp_e50a35_size_20dp : 0));
        mBinding.rbComment.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, (rbSelected == mBinding.rbComment ? R.drawable.sharemall_radius_4dp_e50a35_size_20dp : 0));
        mBinding.rbDetails.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, (rbSelected == mBinding.rbDetails ? R.drawable.sharemall_radius_4dp_e50a35_size_20dp : 0));
        rbSelected.setChecked(true);
        if (index > -1) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) xRecyclerView.getLayoutManager();
            // The list's refresh header is adapter position 0, so data index i is position i + 1.
            layoutManager.scrollToPositionWithOffset(index + 1, 0);
            layoutManager.setStackFromEnd(false);
        }
    }

    private void initScrollListener() {

        mBinding.rbGoods.setOnClickListener(v -> {
            // Data index 0 is the banner row, the top of the page.
            resetRbDrawable(mBinding.rbGoods, 0);
        });

        mBinding.rbComment.setOnClickListener(v -> {
            // Finds the comment row by the same GoodsComment instance that showResult added.
            // Before the list has data, indexOf returns -1 and the tab is only highlighted.
            resetRbDrawable(mBinding.rbComment, adapter.getItems().indexOf(goodEntity.getComment()));
        });

        mBinding.rbDetails.setOnClickListener(v -> {
            // showResult always ends with the tab row and then the web row, so size minus 2 is the
            // tab row. Example: banner, info, store, comment, tab and web give 6 rows, so the
            // index is 4 and the adapter position is 5.
            resetRbDrawable(mBinding.rbDetails, adapter.getItemSize() - 2);
        });

        // On each scroll the listener looks at the first visible row. The view ids that row
        // contains pick the tab to highlight, and while the banner row is at the top its offset
        // fades the title bar.
        xRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Mirrors whether the status bar currently uses dark icons. resetBar flips it, so
            // resetBar is called only when the wanted state differs from this one.
            private boolean barDarkFont = false;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Adapter position 0 is the refresh header, so p == 1 means the banner row is the
                // first visible row.
                int p = layoutManager.findFirstVisibleItemPosition();
                View view = layoutManager.findViewByPosition(p);
                if (view != null) {
                    // The checks go in tab order and each one skips a tab that is already checked,
                    // so resetRbDrawable is not called on every scroll event.
                    if (view.findViewById(R.id.fl_banner) != null && !mBinding.rbGoods.isChecked()) {
                        resetRbDrawable(mBinding.rbGoods, -1);
                    } else if (view.findViewById(R.id.ll_comment) != null && !mBinding.rbComment.isChecked()) {
                        resetRbDrawable(mBinding.rbComment, -1);
                    } else if (view.findViewById(R.id.ll_webview) != null && !mBinding.rbDetails.isChecked()) {
                        resetRbDrawable(mBinding.rbDetails, -1);
                    }
                    // Half the first row's height is the fade distance. Example: an 800px banner
                    // gives h = 400. With its top at -200, v = 0.5, both bars get alpha 0.5 and
                    // the icons stay light. At -280, v = 0.7 passes 0.6 and the bar switches to
                    // dark icons.
                    int h = view.getHeight() / 2;
                    if (p == 1) {
                        float v = (float) Math.abs(view.getTop()) / h;
                        // Past half the banner the fade is complete, so further scrolling within
                        // the banner leaves the alphas as last set.
                        if (v > 1) return;
                        mBinding.rlTitleBar.setAlpha(1 - v);
                        mBinding.llTitleBarWhite.setAlpha(v);
                        if (v > 0.6) {
                            if (!barDarkFont) {
                                resetBar();
                            }
                        } else {
                            if (barDarkFont) {
                                resetBar();
                            }
                        }
                    } else if (p > 1 && mBinding.llTitleBarWhite.getAlpha() < 1) {
                        mBinding.llTitleBarWhite.setAlpha(1);
                        barDarkFont = false;
                        resetBar();
                    }
                    // An INVISIBLE view neither draws nor receives touches, so the fully
                    // transparent white bar cannot catch taps meant for the bar beneath it.
                    if (mBinding.llTitleBarWhite.getAlpha() == 0) {
                        mBinding.llTitleBarWhite.setVisibility(View.INVISIBLE);
                    } else {
                        mBinding.llTitleBarWhite.setVisibility(View.VISIBLE);
                    }
                }
            }

            // Applies the flipped state: a white top view with dark status-bar icons, or a
            // transparent one with light icons. ImmersionBar is re-initialised on top_view with
            // the new icon colour.
            private void resetBar() {
                barDarkFont = !barDarkFont;
                mBinding.topView.setBackgroundColor(getResources().getColor(barDarkFont ? R.color.white : R.color.transparent));
                ImmersionBar.with(getActivity()).reset().statusBarView(R.id.top_view)
                        .statusBarDarkFont(barDarkFont)
                        .init();
            }
        });
    }

    private void initGoodsAdapter() {
        // getItemViewType returns the position, so viewType here is a position and
        // getItem(viewType) is that row's item. The item's class picks the layout, and the plain
        // BaseEntity tab row falls through to the last layout.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<BaseEntity, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                if (getItem(viewType) instanceof BannerEntity) {
                    return R.layout.sharemall_item_goods_details_banner;
                } else if (getItem(viewType) instanceof GoodsDetailedEntity) {
                    return R.layout.sharemall_item_goods_details_info;
                } else if (getItem(viewType) instanceof StoreEntity) {
                    return R.layout.sharemall_item_goods_details_store;
                } else if (getItem(viewType) instanceof GoodsComment) {
                    return R.layout.sharemall_item_goods_details_comment;
                } else if (getItem(viewType) instanceof MaterialEntity) {
                    return R.layout.sharemall_item_goods_details_material;
                } else if (getItem(viewType) instanceof GoodDetailUrlEntity) {
                    return R.layout.sharemall_item_goods_detail_webview;
                }
                return R.layout.sharemall_item_goods_details_web;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<BaseEntity>(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        int id = view.getId();
                        if (id == R.id.ll_type) {
                            // An unavailable product opens no buy dialog from the type selector.
                            // Otherwise the buy type is chosen by checking group first, then
                            // bargain, then neither.
                            if (goodDown) return;
                            if (goodEntity.isGroup()) {
                                showBuyDialog(7);
                            } else if (goodEntity.isBargain()) {
                                showBuyDialog(9);
                            } else {
                                showBuyDialog(5);
                            }
                        } else if (id == R.id.ll_coupon) {
                            // Requests the coupons again with showDialog true, so the dialog shows
                            // the latest list rather than the one held in couponList.
                            doListCoupon(true);
                        } else if (id == R.id.ll_group_more) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("goodsEntity", goodEntity);
                            JumpUtil.overlay(getContext(), GrouponTeamListActivity.class, bundle);
                        } else if (id == R.id.ll_service) {
                            if (!TextUtils.isEmpty(goodEntity.getService())) {
                                new ServiceDialogFragment().setGoodsEntity(goodEntity).show(getSupportFragmentManager(), TAG);
                            }
                        } else if (id == R.id.tv_comment) {
                            JumpUtil.overlay(getContext(), GoodsCommentActivity.class, "item_id", goodEntity.getItem_code());
                        } else if (id == R.id.ll_more_material) {
                            JumpUtil.overlay(getContext(), GoodsMaterialInGoodDetailPageActivity.class, "item_id", goodEntity.getItem_code());
                        } else if (id == R.id.rl_store) {
                            StoreDetailActivity.start(getContext(), goodEntity.getShop_id());
                        } else if (id == R.id.iv_e2 || id == R.id.iv_e1 || id == R.id.iv_e3) {
                            // Only the first comment's images are previewed. iv_e1, iv_e2 and
                            // iv_e3 open the preview at image 0, 1 and 2.
                            if (goodEntity.getComment() != null && !Strings.isEmpty(goodEntity.getComment().getComment_list())
                                    && !Strings.isEmpty(goodEntity.getComment().getComment_list().get(0).getImg_urls())) {
                                JumpUtil.overlayImagePreview(getActivity(), goodEntity.getComment().getComment_list().get(0).getImg_urls(),
                                        id == R.id.iv_e1 ? 0 : id == R.id.iv_e2 ? 1 : 2);
                            }
                        } else if (id == R.id.ll_join_seckill || id == R.id.ll_join_groupon || id == R.id.ll_join_bargain) {
                            // The seckill, groupon and bargain buttons look up the related item
                            // code with keys 2, 3 and 4. These are the same keys that decide the
                            // buttons' visibility in the banner binding, and a found code opens
                            // that item's own detail page.
                            String goodsCode = goodEntity.getAboutItemCode(id == R.id.ll_join_seckill ? 2 : (id == R.id.ll_join_groupon ? 3 : 4));
                            if (!Strings.isEmpty(goodsCode)) {
                                GoodsDetailsActivity.start(getContext(), goodsCode, null);
                            } else {
                                ToastUtils.showShort(R.string.sharemall_goods_not_activity);
                            }
                        }
                    }

                    /**
                     * 初始化活动倒计时
                     * @param binding
                     * @param timeStep 剩余时间的时间戳
                     */
                    private void initBannerLeftTime(SharemallItemGoodsDetailsBannerBinding binding, long timeStep) {
                        // timeStep is in milliseconds. Above one day, the whole days go to the day
                        // label and only the remainder is counted down. Example: 90,000,000 ms
                        // gives a rest of 3,600,000 and a day count of 1, so the timer runs one
                        // hour. Exactly 86,400,000 is not greater than a day, so the timer runs
                        // the full 24 hours with no label.
                        if (timeStep > 0) {
                            binding.cvTime.setVisibility(View.VISIBLE);
                            if (timeStep > 86400 * 1000) {
                                long restOfDay = (timeStep % (86400 * 1000));
                                long day = (timeStep - restOfDay) / (86400 * 1000);
                                binding.tvDay.setVisibility(View.VISIBLE);
                                // The day count is kept in the view tag as a long, so the rollover
                                // callback below can decrement it without reading the entity
                                // again.
                                binding.tvDay.setTag(R.id.tag_data, day);
                                binding.tvDay.setText(day + getString(R.string.sharemall_day));
                                timeStep = restOfDay;
                            }
                            // When the countdown ends while the day label is shown, a fresh
                            // 24-hour countdown starts with one day less, and the label hides at
                            // zero. Without a day label, the page reloads so the activity state is
                            // re-read from the server.
                            CountDownFixUtils.getInstance().fixCountDownView(binding.cvTime, goodEntity, v -> {
                                if (binding.tvDay.getVisibility() == View.VISIBLE) {
                                    long day = (long) binding.tvDay.getTag(R.id.tag_data) - 1;
                                    binding.tvDay.setTag(R.id.tag_data, day);
                                    binding.tvDay.setText(day + getString(R.string.sharemall_day));
                                    binding.tvDay.setVisibility(day > 0 ? View.VISIBLE : View.GONE);
                                    binding.cvTime.start(86400 * 1000);
                                } else {
                                    xRecyclerView.refresh();
                                }
                            });
                            binding.cvTime.start(timeStep);
                        } else {
                            // A non-positive time hides only the day label and leaves cvTime's
                            // visibility as it was.
                            binding.tvDay.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void bindData(BaseEntity item) {
                        super.bindData(item);
                        if (getBinding() instanceof SharemallItemGoodsDetailsBannerBinding) {
                            SharemallItemGoodsDetailsBannerBinding binding = (SharemallItemGoodsDetailsBannerBinding) getBinding();
                            List<String> banners = new ArrayList<>();
                            // With a short video, its URL is page 0 and the image pages follow,
                            // and looping is turned off. The click handler subtracts one in that
                            // case so that image pages map back to their index in getItemImgs.
                            boolean hasVideo = !TextUtils.isEmpty(goodEntity.getShort_video_url());
                            if (hasVideo) {
                                banners.add(goodEntity.getShort_video_url());
                            }
                            banners.addAll(goodEntity.getItemImgs());

                            binding.cbBanner.setDelayedTime(5000);
                            binding.cbBanner.setDuration(1500);
                            binding.cbBanner.setCanLoop(!hasVideo);
                            binding.cbBanner.setIndicatorVisible(true);
                            binding.cbBanner.setIndicatorRes(R.drawable.sharemall_rectangle_4dffffff, R.drawable.sharemall_rectangle_ff);
                            binding.cbBanner.setBannerPageClickListener((view, position) -> {
                                JumpUtil.overlayImagePreview(getActivity(), goodEntity.getItemImgs(), position - (hasVideo ? 1 : 0));
                            });
                            // The banner creates its page holders through this factory. Each
                            // holder gets the first item image as its default, or none when there
                            // are no images.
                            binding.cbBanner.setPages(banners, () -> {
                                bannerViewHolder = new GoodsBannerViewHolder(binding.cbBanner, view -> bannerView = view).setDefaultImage(Strings.isEmpty(goodEntity.getItemImgs()) ? null : goodEntity.getItemImgs().get(0));
                                return bannerViewHolder;
                            });
                            int indicatorSize = binding.cbBanner.getIndicatorContainer().getChildCount();
                            int padding;
                            // Bottom padding lifts the indicator dots. It is 40dp for item_type 0
                            // with a seckill code, 0 for item_type 0 without one, and 60dp for any
                            // other item_type.
                            if (goodEntity.getItem_type() == 0) {
                                if (!TextUtils.isEmpty(goodEntity.getAboutItemCode(2))) {
                                    padding = DensityUtils.dp2px(40f);
                                } else {
                                    padding = 0;
                                }
                            } else {
                                padding = DensityUtils.dp2px(60f);
                            }
                            for (int i = 0; i < indicatorSize; i++) {
                                binding.cbBanner.getIndicatorContainer().getChildAt(i).setPadding(0, 0, 0, padding);
                            }
                            binding.cbBanner.start();

                            // The join buttons appear only on item_type 0 products, and each one
                            // only when its related code (key 2, 3 or 4) is non-empty.
                            binding.llJoinSeckill.setVisibility(goodEntity.getItem_type() == 0 && !TextUtils.isEmpty(goodEntity.getAboutItemCode(2)) ? View.VISIBLE : View.GONE);
                            binding.llJoinGroupon.setVisibility(goodEntity.getItem_type() == 0 && !TextUtils.isEmpty(goodEntity.getAboutItemCode(3)) ? View.VISIBLE : View.GONE);
                            binding.llJoinBargain.setVisibility(goodEntity.getItem_type() == 0 && !TextUtils.isEmpty(goodEntity.getAboutItemCode(4)) ? View.VISIBLE : View.GONE);

                            // The label strip is shown here and hidden again below when the
                            // product is not bargain, seckill or group.
                            binding.rlLabel.setVisibility(View.VISIBLE);
                            if (goodEntity.isBargain()) {
                                BargainItem bargainItem = goodEntity.getBargainItem();
                                // Bargain time uses the now_time sent with the bargain item.
                                // Seckill and group below use the now time held by
                                // AccessTokenCache.
                                initBannerLeftTime(binding, DateUtil.strToLong(bargainItem.getEnd_time()) - DateUtil.strToLong(bargainItem.getNow_time()));
                                binding.tvTips.setText(R.string.sharemall_left_bargain_end_time);
                                binding.ivLabelBg.setImageResource(R.drawable.sharemall_ic_goods_bargain_label);
                            } else if (goodEntity.isSecKill()) {
                                long nowTime = AccessTokenCache.get().getNowTime();
                                long leftEndTime = DateUtil.strToLong(goodEntity.getEnd_time()) - nowTime;
                                long leftBeginTime = DateUtil.strToLong(goodEntity.getStart_time()) - nowTime;
                                // There are three states. Before the start, the time to start
                                // counts down and the activity-level start view shows. While
                                // running, the time to end counts down. After the end, the timer
                                // is hidden and the ended tip and end view show. Example: a start
                                // 10 minutes away passes 600,000 ms to the countdown.
                                if (leftBeginTime > 0) {
                                    initBannerLeftTime(binding, leftBeginTime);
                                    binding.tvTips.setText(R.string.sharemall_beginning_of_seckill);
                                    mBinding.tvStart.setVisibility(View.VISIBLE);
                                } else if (leftEndTime > 0) {
                                    initBannerLeftTime(binding, leftEndTime);
                                    binding.tvTips.setText(R.string.sharemall_seckill_overtime);
                                } else {
                                    binding.cvTime.setVisibility(View.GONE);
                                    binding.tvTips.setText(R.string.sharemall_activity_over);
                                    mBinding.tvEnd.setVisibility(View.VISIBLE);
                                }
                                binding.ivLabelBg.setImageResource(R.drawable.sharemall_ic_goods_seckill_label);
                            } else if (goodEntity.isGroup()) {
                                long nowTime = AccessTokenCache.get().getNowTime();
                                long leftEndTime = DateUtil.strToLong(goodEntity.getEnd_time()) - nowTime;
                                long leftBeginTime = DateUtil.strToLong(goodEntity.getStart_time()) - nowTime;
                                if (leftBeginTime > 0) {
                                    initBannerLeftTime(binding, leftBeginTime);
                                    // The tip adds the team size limit, formatted from
                                    // getTeam_num.
                                    binding.tvTips.setText(getString(R.string.sharemall_groupon_start_tips)
                                            + String.format(getString(R.string.sharemall_format_groupon_join_limit_tips), String.valueOf(goodEntity.getTeam_num())));
                                    mBinding.tvStart.setVisibility(View.VISIBLE);
                                } else if (leftEndTime > 0) {
                                    initBannerLeftTime(binding, leftEndTime);
                                    binding.tvTips.setText(getString(R.string.sharemall_groupon_end_tips)
                                            + String.format(getString(R.string.sharemall_format_groupon_join_limit_tips), String.valueOf(goodEntity.getTeam_num())));
                                } else {
                                    binding.cvTime.setVisibility(View.GONE);
                                    binding.tvTips.setText(R.string.sharemall_groupon_ended);
                                    mBinding.tvEnd.setVisibility(View.VISIBLE);
                                }
                                binding.ivLabelBg.setImageResource(R.drawable.sharemall_ic_goods_groupon_label);
                            } else {
                                binding.rlLabel.setVisibility(View.GONE);
                            }
                        } else if (getBinding() instanceof SharemallItemGoodsDetailsInfoBinding) {
                            SharemallItemGoodsDetailsInfoBinding binding = (SharemallItemGoodsDetailsInfoBinding) getBinding();
                            tvProperty = binding.tvProperty;
                            if (!Strings.isEmpty(goodEntity.getMeLabels())) {
                                binding.tflLabel.setAdapter(new TagAdapter<GoodsLabelEntity>(goodEntity.getMeLabels()) {
                                    @Override
                                    public View getView(FlowLayout parent, int position, GoodsLabelEntity label) {
                                        TextView view = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.sharemall_item_goods_label, binding.tflLabel, false);
                                        view.setText(label.getName());
                                        return view;
                                    }
                                });
                            }
                            // 商品优惠券集合
                            if (!Strings.isEmpty(couponList)) {
                                // This coupon-item binding is inflated only to borrow its TextView
                                // paint for measuring coupon text below; it is never attached.
                                SharemallItemGoodsDetailedCouponBinding headBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sharemall_item_goods_detailed_coupon, mBinding.llContent, false);
                                // Posted so that rvCoupon has been laid out and getWidth returns
                                // its real width for the measuring loop.
                                binding.rvCoupon.post(() -> {
                                    FlexboxLayoutManager manager = new FlexboxLayoutManager(getContext());
                                    // NOWRAP keeps the shown coupons on a single line.
                                    manager.setFlexWrap(FlexWrap.NOWRAP);
                                    binding.rvCoupon.setLayoutManager(manager);

                                    BaseRViewAdapter<GoodsCoupon, BaseViewHolder> adapter = new BaseRViewAdapter<GoodsCoupon, BaseViewHolder>(getContext()) {
                                        @Override
                                        public int layoutResId(int viewType) {
                                            return R.layout.sharemall_item_goods_detailed_coupon;
                                        }

                                        @Override
                                        public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                            return new BaseViewHolder<GoodsCoupon>(binding) {
                                                @Override
                                                public void doClick(View view) {
                                                    super.doClick(view);
                                                    // Tapping any coupon opens the full coupon dialog
                                                    // through a fresh request.
                                                    doListCoupon(true);
                                                }
                                            };
                                        }
                                    };
                                    binding.rvCoupon.setAdapter(adapter);
                                    int widths = 0;
                                    for (GoodsCoupon coupon : couponList) {
                                        widths += (headBinding.tvCouponName.getPaint().measureText(String.format(getString(R.string.sharemall_format_coupon_info), coupon.getMin_price(), coupon.getSub_price())) + DensityUtils.dp2px(10));
                                        if (widths > binding.rvCoupon.getWidth()) break;
                                    }
                                    // At most three coupons are shown; five coupons, for example,
                                    // give subList(0, 3).
                                    adapter.setData(couponList.subList(0, Math.min(couponList.size(), 3)));
                                });
                            } else {
                                binding.llCoupon.setVisibility(View.GONE);
                            }
                            binding.setIsVIP(UserInfoCache.get().isVip());
                            binding.setGroupJoinNum(groupTeamList.size());
                            // Freight is a string. Any value that Strings.toFloat reads as above 0
                            // is shown as money, and zero or less shows the free-shipping text.
                            if (Strings.toFloat(goodEntity.getFreight()) > 0f) {
                                binding.tvPostage.setText(goodEntity.formatMoney(goodEntity.getFreight()));
                            } else {
                                binding.tvPostage.setText(getString(R.string.sharemall_free_shipping));
                            }
                            if (goodEntity.isGroup()) {
                                // With no teams, the whole team section is hidden.
                                if (groupTeamList.size() > 0) {
                                    binding.includeGroup.llContent.setVisibility(View.VISIBLE);
                                    binding.includeGroup.tvJoinNumber.setText(String.valueOf(groupTeamList.size()));
                                    AutoPollRecyclerView autoList = binding.includeGroup.rvGroup;
                                    autoList.setLayoutManager(new ScrollSpeedLinearLayoutManger(getContext()));
                                    GrouponTeamAdapter adapter = new GrouponTeamAdapter(getContext(), teamEntity -> {
                                        // Tapping a team runs the stock check first. It then
                                        // stores that team's id on goodEntity before opening the
                                        // buy dialog with type 4.
                                        if (!groupItemBuyCheck()) return;
                                        goodEntity.setTeam_id(teamEntity.getTeam_id());
                                        showBuyDialog(4);
                                    }) {
                                        @Override
                                        public int getItemCount() {
                                            // More than two teams makes the list endless: the
                                            // count becomes Integer.MAX_VALUE and getItem wraps by
                                            // modulo, so autoscroll never reaches an end. Example:
                                            // with 3 teams, position 7 maps to 7 % 3 = 1. Two or
                                            // fewer teams use the real count and do not
                                            // autoscroll.
                                            return groupTeamList.size() > 2 ? Integer.MAX_VALUE : super.getItemCount();
                                        }

                                        @Override
                                        public GrouponTeamEntity getItem(int p) {
                                            return super.getItem(p % groupTeamList.size());
                                        }
                                    };
                                    autoList.setAdapter(adapter);
                                    adapter.setData(groupTeamList);
                                    if (groupTeamList.size() > 2) {
                                        autoList.start();
                                    }
                                } else binding.includeGroup.llContent.setVisibility(View.GONE);
                            }
                        } else if (getBinding() instanceof SharemallItemGoodsDetailsWebBinding) {
                            SharemallItemGoodsDetailsWebBinding binding = (SharemallItemGoodsDetailsWebBinding) getBinding();
                            // The two tab buttons swap currentContent between the rich text and
                            // the buy rich text and reload the web view. Empty text shows an error
                            // and leaves the page and the checked states unchanged.
                            binding.btDetail.setOnClickListener(v -> {
                                if (!TextUtils.isEmpty(goodEntity.getRich_text())) {
                                    currentContent = goodEntity.getRich_text();
                                    binding.btDetail.setChecked(true);
                                    binding.btService.setChecked(false);
                                    if (goodsWebView != null) {
                                        goodsWebView.loadData(HtmlUtils.constructExecActionJs(HTMLFormat.getNewData(currentContent)), "text/html; charset=utf-8", null);
                                    }
                                } else {
                                    showError(getString(R.string.sharemall_no_data));
                                }
                            });
                            binding.btService.setOnClickListener(v -> {
                                if (!TextUtils.isEmpty(goodEntity.getBuy_rich_text())) {
                                    currentContent = goodEntity.getBuy_rich_text();
                                    binding.btService.setChecked(true);
                                    binding.btDetail.setChecked(false);
                                    if (goodsWebView != null) {
                                        goodsWebView.loadData(HtmlUtils.constructExecActionJs(HTMLFormat.getNewData(currentContent)), "text/html; charset=utf-8", null);
                                    }
                                } else {
                                    showError(getString(R.string.sharemall_no_data));
                                }
                            });
                        } else if (getBinding() instanceof SharemallItemGoodsDetailWebviewBinding) {
                            // The web view is set up again on every bind of this row. JavaScript
                            // is on, and a JsInteration instance is exposed to page scripts as the
                            // object named control.
                            goodsWebView = ((SharemallItemGoodsDetailWebviewBinding) getBinding()).wvGood;
                            goodsWebView.setWebViewClient(new WebViewClient());
                            goodsWebView.setWebChromeClient(new WebChromeClient());
                            goodsWebView.setHorizontalScrollBarEnabled(false);
                            goodsWebView.setVerticalScrollBarEnabled(false);
                            goodsWebView.getSettings().setDefaultFontSize(20);
                            goodsWebView.getSettings().setDefaultTextEncodingName("utf-8");
                            goodsWebView.getSettings().setJavaScriptEnabled(true);
                            goodsWebView.addJavascriptInterface(new JsInteration(), "control");
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                goodsWebView.getSettings().setMixedContentMode(
                                        WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
                            }
                            // Each bind resets currentContent to the plain rich text, the same
                            // text the detail tab loads.
                            currentContent = goodEntity.getRich_text();
                            // The charset is given in the MIME type, since the encoding argument
                            // is null.
                            goodsWebView.loadData(HtmlUtils.constructExecActionJs(HTMLFormat.getNewData(currentContent)), "text/html; charset=utf-8", null);
                        } else if (getBinding() instanceof SharemallItemGoodsDetailsCommentBinding) {
                            SharemallItemGoodsDetailsCommentBinding binding = (SharemallItemGoodsDetailsCommentBinding) getBinding();
                            // position is this holder's bound position, so the item is the row's
                            // GoodsComment. The star rating comes from the first comment's stars
                            // string, parsed with Integer.parseInt.
                            GoodsComment goodsComment = (GoodsComment) adapter.getItem(position);
                            if (!Strings.isEmpty(goodsComment.getComment_list())) {
                                binding.rbStarServer.setStar(Integer.parseInt(goodsComment.getComment_list().get(0).getStars()), false);
                            }
                        } else if (getBinding() instanceof SharemallItemGoodsDetailsStoreBinding) {
                            ((SharemallItemGoodsDetailsStoreBinding) getBinding()).rlStore.setVisibility(View.GONE);
                        }
                    }
                };
            }

            @Override
            public int getItemViewType(int position) {
                // One view type per position lets layoutResId look the item up from its type. It
                // also keeps rows of different kinds from sharing recycled views.
                return position;
            }
        });
    }

    /**
     * Created on the first showBuyDialog call that is not type 2, and reused after that.
     */
    private GoodsBuyDialogFragment buyDialogFragment;

    private CommentItem commentItem;

    /**
     * The checks run in order and the first failure stops them. They are: no entity; a
     * new-users-only item (is_sole 1) for a user whose is_new is 0; a VIP-only item for a non-VIP
     * user, which shows a dialog whose confirm opens MainActivity and calls finishAllActivity with
     * it; and finally can_buy, where any non-empty server message is shown and blocks buying.
     */
    private boolean isCanBuy() {
        if (goodEntity == null) {
            ToastUtils.showShort(R.string.sharemall_no_data);
            return false;
        }
        if (goodEntity.getIs_sole() == 1 && UserInfoCache.get().getIs_new() == 0) {
            ToastUtils.showShort("该商品仅供新人购买");
            return false;
        }
        if (!UserInfoCache.get().isVip() && goodEntity.getIs_vip() == 1) {
            AddressDialog addressDialog = new AddressDialog(getContext(), "提示", getResources().getString(R.string.sharemall_become_vip_message),
                    "取消", getResources().getString(R.string.sharemall_become_vip));
            addressDialog.setClickConfirmListener(() -> {
                JumpUtil.overlay(getContext(), MainActivity.class);
                AppManager.getInstance().finishAllActivity(MainActivity.class);
            }).show();
            return false;
        }
        String message = goodEntity.getCan_buy();
        boolean isCan = TextUtils.isEmpty(message);
        if (!isCan) {
            ToastUtils.showShort(goodEntity.getCan_buy());
        }
        return isCan;
    }

    /**
     * Only group items are checked. They fail when hasStock is false, with a toast that gives the
     * buy limit and the bought count.
     */
    final boolean groupItemBuyCheck() {
        if (!isGroupItem()) {
            return true;
        }
        if (!hasStock()) {
            ToastUtils.showShort(getString(R.string.sharemall_group_stock_not_enough_des, goodEntity.getBuy_limit(), goodEntity.getBuy_num()));
            return false;
        }
        return true;
    }

    /**
     * Group items with a positive buy_limit need stock greater than user_num, group items without
     * a limit always pass, and other items need stock above 0. Example: stock "5" with user_num 5
     * fails, since 5 > 5 is false.
     */
    private boolean hasStock() {
        if (goodEntity.isGroup()) {
            if (goodEntity.getBuy_limit() > 0) {
                return Strings.toInt(goodEntity.getStock()) > goodEntity.getUser_num();
            }
            return true;
        } else {
            return Strings.toInt(goodEntity.getStock()) > 0;
        }
    }

    @Override
    public void doClick(View v) {
        // Without a bound phone, any tap closes this screen. Taps other than the two back buttons
        // first show an error and start login.
        if (!UserInfoCache.get().hasBindPhone()) {
            if (v.getId() != R.id.iv_back_white && v.getId() != R.id.iv_back) {
                showError("需要登陆");
                MApplication.getInstance().gotoLogin();
            }
            finish();
            return;
        }
        super.doClick(v);
        if (v.getId() == R.id.iv_back_white) {
            onBackPressed();
        } else
            // 点击素材，跳转素材
            if (v.getId() == R.id.tv_material) {
                JumpUtil.overlay(getContext(), GoodsMaterialActivity.class, "item_id", goodEntity.getItem_code());
            }
            // 点击更多，弹出更多选项
            else if (v.getId() == R.id.iv_menu
                    || v.getId() == R.id.iv_more) {
                showMoreDialog();
            }
            // 立即购买，弹出购买框
            else if (v.getId() == R.id.tv_buy) {
                // Buying needs both isCanBuy and the group stock check. The buy type is 3 for
                // group items, 8 for bargain items and 1 otherwise.
                if (isCanBuy()) {
                    // 拼团 弹出拼团购买弹框
                    if (groupItemBuyCheck()) {
                        showBuyDialog(isGroupItem() ? 3 :
                                (goodEntity.isBargain() ? 8 : 1));
                    }
                }
            }
            // 推广赚钱
            else if (v.getId() == R.id.tv_extension) {
                doShareGoods();
            } else if (v.getId() == R.id.tv_add_shop_cart) {
                if (isCanBuy()) {
                    // Group and bargain items pass 2, which showBuyDialog handles on its own path;
                    // other items pass 0.
                    if (isGroupItem() || goodEntity.isBargain()) {
                        showBuyDialog(2);
                    } else {
                        showBuyDialog(0);
                    }
                }
            } else if (v.getId() == R.id.tv_start) {
                // Toggles the start reminder, using the group or the seckill endpoint depending on
                // the product type.
                if (isGroupItem()) {
                    doSetRemind(goodEntity);
                } else if (isSecKill()) {
                    doSetRemindSecKill(goodEntity);
                }
            } else if (v.getId() == R.id.tv_server) {
                NativeWebActivity.start(getContext(), com.welvenor.baselibrary.data.Constant.BASE_WEB + "/s/chat");
            } else if (v.getId() == R.id.iv_shop_car) {
                JumpUtil.overlay(getContext(), ShopCartActivity.class);
            }

        // This check sits outside the else-if chain above and runs after it. The share dialog
        // opens only when the returned list has at least one entry.
        if(v.getId() == R.id.iv_shop_share){
            RetrofitApiFactory.createApi(IShareItem.class)
                    .getShareItem(goodEntity.getItem_code())
                    .compose(RxSchedulers.<BaseData<List<ShareItem>>>compose())
                    .compose(this.<BaseData<List<ShareItem>>>bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new FastObserver<BaseData<List<ShareItem>>>(){
                        @Override
                        public void onSuccess(BaseData<List<ShareItem>> data) {
                            if(data.getData().size()!=0){
                                new DialogShareImg(getContext(),data.getData().get(0).getShare_img()).setActivity(getActivity()).show();
                            }
                        }

                        @Override
                        public void onError(ApiException e) {
                            super.onError(e);
                            showError(e.getMessage());
                        }
                    });
        }

    }
    public void showMoreDialog() {
        // The item indexes match the switch cases: 0 goes home, 1 opens recent contacts and 2
        // opens the cart.
        String[] items = {getString(R.string.sharemall_back_home2), getString(R.string.sharemall_message), getString(R.string.sharemall_tab_shopping_car)};
        new AlertDialog.Builder(this).setItems(items, (dialog, which) -> {
            switch (which) {
                case 0:
                    MApplication.getInstance().backHome();
                    break;
                case 1:
                    JumpUtil.overlay(getContext(), RecentContactsActivity.class);
                    break;
                case 2:
                    JumpUtil.overlay(getContext(), ShopCartActivity.class);
                    break;
            }
            dialog.dismiss();
        }).show();
    }

    private boolean isGroupItem() {
        // Null-safe, so onRestart can call it before the first detail response has arrived.
        return goodEntity != null && goodEntity.isGroup();
    }

    private boolean isSecKill() {
        return goodEntity != null && goodEntity.isSecKill();
    }

    /**
     * Type 2 does not open the dialog but opens the source item's detail page. The dialog fragment
     * is created once; after that, each call hands it the current entity, changes the buy type
     * and re-shows it through onStart.
     */
    final void showBuyDialog(int type) {
        if (type == 2) {
            start(getContext(), goodEntity.getSrc_item_code(), null);
        } else {
            if (buyDialogFragment == null) {
                buyDialogFragment = new GoodsBuyDialogFragment().setGoodsEntity(goodEntity);
                buyDialogFragment.setTvProperty(tvProperty);
                buyDialogFragment.setBuyType(type);
                buyDialogFragment.show(getSupportFragmentManager(), TAG);
            } else {
                buyDialogFragment.setGoodsEntity(goodEntity);
                buyDialogFragment.setBuyType(type);
                buyDialogFragment.onStart();
            }
        }
    }

    /**
     * Builds the rows in display order. BannerEntity("") and the plain BaseEntity only select
     * layouts, and their bindings read goodEntity. The store row is added only when the shop has a
     * non-empty id, and the material row only for VIP users.
     */
    private void showResult() {
        ArrayList<BaseEntity> data = new ArrayList<>();
        data.add(new BannerEntity(""));
        data.add(goodEntity);
        if (goodEntity.getShop() != null && !TextUtils.isEmpty(goodEntity.getShop().getId())) {
            data.add(goodEntity.getShop());
        }
        // The comment row is always added, even with no comments, so indexOf for the Comment tab
        // finds a row; doListData gives details without comments an empty GoodsComment.
        data.add(goodEntity.getComment());
        if (UserInfoCache.get().isVip()) {
            // total_num holds the material page count set in doGetMaterial; the material entry
            // view shows only when it is above 0.
            if (Strings.toInt(materialEntity.getTotal_num()) > 0) {
                mBinding.tvMaterial.setVisibility(View.VISIBLE);
            }
            data.add(materialEntity);
        }
        data.add(new BaseEntity());
        // 商品详情
        data.add(new GoodDetailUrlEntity(goodEntity.getRich_text(), goodEntity.getParam(), goodEntity.getBuy_rich_text()));
        adapter.setData(data);
        // The activity layout gets the same VIP flag, entity and team count as the rows.
        // executePendingBindings applies them now instead of on the next frame.
        mBinding.setIsVIP(UserInfoCache.get().isVip());
        mBinding.setItem(goodEntity);
        mBinding.setGroupJoinNum(groupTeamList.size());
        mBinding.executePendingBindings();
        // Ends the refresh spinner and hides the progress that initData showed.
        xRecyclerView.refreshComplete();
        hideProgress();
    }

    public class JsInteration {
        @JavascriptInterface
        public void showImage(int page, String img) {
            JumpUtil.overlayImagePreview(getActivity(), HtmlUtils.filterImages(currentContent), page);
        }
    }

    @Override
    protected void doListData() {
        // Requests the detail for the item_id in the intent. A null result leaves goodEntity
        // unset, so on a first load onComplete still sees null and closes the screen.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getGoodsDetailed(getIntent().getStringExtra("item_id"))
                .compose(RxSchedulers.<BaseData<GoodsDetailedEntity>>compose())
                .compose(this.<BaseData<GoodsDetailedEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<GoodsDetailedEntity>>() {

                    @Override
                    public void onSuccess(BaseData<GoodsDetailedEntity> data) {
                        if (data.getData() == null) {
                            showError(getString(R.string.sharemall_no_commodity_information));
                            return;
                        }
                        // Any status other than 1 marks the product as unavailable and shows the
                        // status label.
                        if (data.getData().getStatus() != 1) {
                            goodDown = true;
                            mBinding.tvStatus.setVisibility(View.VISIBLE);
                        } else {
                            mBinding.tvStatus.setVisibility(View.GONE);
                        }
                        goodEntity = data.getData();
                        // The empty GoodsComment gives the comment row and the comment fetch below
                        // an object to write into.
                        if (goodEntity.getComment() == null) {
                            goodEntity.setComment(new GoodsComment());
                        }
                        // This comment fetch runs outside the chain and is not bound to the
                        // activity lifecycle. It can land before or after showResult, so it
                        // redraws the list. It replaces the comment list with just the newest
                        // comment (page 0, size 1).
                        RetrofitApiFactory.createApi(CategoryApi.class)
                                .listComment(0, 1, goodEntity.getItem_code(), null)
                                .compose(RxSchedulers.<BaseData<CommentPage>>compose())
                                .subscribe(new FastObserver<BaseData<CommentPage>>() {
                                    @Override
                                    public void onSuccess(BaseData<CommentPage> data) {
                                        // An empty page leaves the comments as the detail response
                                        // returned them.
                                        if (data.getData().getList().size() > 0) {
                                            goodEntity.getComment().getComment_list().clear();
                                            goodEntity.getComment().getComment_list().add(data.getData().getList().get(0));
                                            adapter.notifyDataSetChanged();
                                        }
                                    }
                                });
                    }

                    @Override
                    public void onComplete() {
                        // On a first load a null entity closes the screen; otherwise the chain
                        // continues with related goods.
                        if (goodEntity == null) {
                            super.onComplete();
                            finish();
                        } else {
                            doGetGoodsAbout();
                        }
                    }
                });
    }

    protected void doGetGoodsAbout() {
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getGoodsAbout(goodEntity.getItem_code())
                .compose(RxSchedulers.<BaseData<List<GoodsDetailedEntity>>>compose())
                .compose(this.<BaseData<List<GoodsDetailedEntity>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodsDetailedEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<GoodsDetailedEntity>> data) {
                        // Related goods are stored on the entity only when the list is non-empty.
                        if (!Strings.isEmpty(data.getData())) {
                            goodEntity.aboutGoods = data.getData();
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Group items fetch their join state and teams first; both paths then
                        // reach doGetMaterial.
                        if (goodEntity.isGroup()) {
                            doGetGrouponIsJoin();
                        } else {
                            doGetMaterial();
                        }
                    }
                });
    }

    protected void doGetGrouponIsJoin() {
        RetrofitApiFactory.createApi(GrouponApi.class)
                .getGrouponIsJoin(goodEntity.getItem_code())
                .compose(RxSchedulers.<BaseData<GrouponJoin>>compose())
                .compose(this.<BaseData<GrouponJoin>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<GrouponJoin>>() {
                    @Override
                    public void onSuccess(BaseData<GrouponJoin> data) {
                        // Stores the joined team's id only when the response says the user has
                        // joined.
                        if (data.getData() != null && data.getData().isJoined()) {
                            goodEntity.setJoinTeamId(data.getData().getTeam_id());
                        }
                    }

                    @Override
                    public void onComplete() {
                        doListGrouponTeam();
                    }
                });
    }

    private void doListGrouponTeam() {
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listGrouponTeam(0, 5000, goodEntity.getItem_code())
                .compose(RxSchedulers.<BaseData<PageEntity<GrouponTeamEntity>>>compose())
                .compose(this.<BaseData<PageEntity<GrouponTeamEntity>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GrouponTeamEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GrouponTeamEntity>> data) {
                        // Only a non-empty list replaces groupTeamList.
                        if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                            groupTeamList.clear();
                            groupTeamList.addAll(data.getData().getList());
                        }
                    }

                    @Override
                    public void onComplete() {
                        doGetMaterial();
                    }
                });
    }

    protected void doGetMaterial() {
        // Non-VIP users skip the material request and go straight to the coupon step.
        if (!UserInfoCache.get().isVip()) {
            doListCoupon(false);
            return;
        }

        RetrofitApiFactory.createApi(ShareApi.class)
                .doGetMaterial(PageUtil.toPage(startPage), 1, goodEntity.getItem_code(), 1)
                .compose(RxSchedulers.<BaseData<PageEntity<MaterialEntity>>>compose())
                .compose(this.<BaseData<PageEntity<MaterialEntity>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<MaterialEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MaterialEntity>> data) {
                        if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                            // Only the first material is kept, and its total_num is overwritten
                            // with the page count, which showResult tests.
                            materialEntity = data.getData().getList().get(0);
                            materialEntity.setTotal_num(String.valueOf(data.getData().getTotal_pages()));
                        }
                    }

                    @Override
                    public void onComplete() {
                        doListCoupon(false);
                    }
                });
    }

    /**
     * Two modes share this request. With showDialog true it is a user tap: it shows progress,
     * opens the coupon dialog on success and then hides progress. With false it is the last link
     * of the load chain and ends in showResult. Items whose item_type is not 0 skip the request
     * and go straight to the same ending.
     */
    final void doListCoupon(boolean showDialog) {
        if (goodEntity.getItem_type() == 0) {
            if (showDialog) {
                showProgress("");
            }
            RetrofitApiFactory.createApi(CouponApi.class)
                    .listGoodsCoupon(goodEntity.getItem_code())
                    .compose(RxSchedulers.<BaseData<List<GoodsCoupon>>>compose())
                    .compose(this.<BaseData<List<GoodsCoupon>>>bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new FastObserver<BaseData<List<GoodsCoupon>>>(this) {
                        @Override
                        public void onSuccess(BaseData<List<GoodsCoupon>> data) {
                            // couponList is replaced in both modes, so a tap also updates the list
                            // that the info row reads on its next bind.
                            couponList = data.getData();
                            if (showDialog) {
                                GoodsCouponDialogFragment.newInstance((ArrayList<GoodsCoupon>) couponList).show(getSupportFragmentManager(), TAG);
                            }
                        }

                        @Override
                        public void onComplete() {
                            if (showDialog) {
                                hideProgress();
                            } else {
                                showResult();
                            }
                        }
                    });
        } else {
            if (showDialog) {
                hideProgress();
            } else {
                showResult();
            }
        }
    }

    /**
     * The HTML currently loaded in the web view. It is shared by the tab buttons, the web-view row
     * and the JsInteration image preview.
     */
    String currentContent;

    /**
     * is_remind 1 calls the unset endpoint and any other value calls the set endpoint. On success
     * the flag is flipped locally instead of being fetched again, and the activity binding is
     * refreshed with the entity.
     */
    protected void doSetRemind(GoodsDetailedEntity entity) {
        Observable baseDataObservable = entity.getIs_remind() == 1 ? RetrofitApiFactory.createApi(GrouponApi.class)
                .unsetReminder(entity.getItem_code())
                : RetrofitApiFactory.createApi(GrouponApi.class)
                .setReminder(entity.getItem_code());
        baseDataObservable.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        entity.setIs_remind(entity.getIs_remind() == 1 ? 0 : 1);
                        mBinding.setItem(entity);
                        mBinding.executePendingBindings();
                    }
                });
    }

    /**
     * The same toggle as doSetRemind, but with the seckill reminder endpoints.
     */
    protected void doSetRemindSecKill(GoodsDetailedEntity entity) {
        Observable baseDataObservable = entity.getIs_remind() == 1 ? RetrofitApiFactory.createApi(GrouponApi.class)
                .unsetReminderSecKill(entity.getItem_code())
                : RetrofitApiFactory.createApi(GrouponApi.class)
                .setReminderSecKill(entity.getItem_code());
        baseDataObservable.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        entity.setIs_remind(entity.getIs_remind() == 1 ? 0 : 1);
                        mBinding.setItem(entity);
                        mBinding.executePendingBindings();
                    }
                });
    }

    /**
     * 推广赚钱
     */
    private void doShareGoods() {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .shareGoods(goodEntity.getItem_code())
                .compose(RxSchedulers.<BaseData<List<ShareImgEntity>>>compose())
                .compose(this.<BaseData<List<ShareImgEntity>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ShareImgEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<ShareImgEntity>> data) {
                        // dataExist guards the response before the first share image is read.
                        if (!dataExist(data)) return;
                        new DialogShareImg(getContext(), data.getData().get(0).getShare_img())
                                .setActivity(getActivity()).show();
                    }
                });
    }

    private void doGoodClick() {
        // Reports a view of this item id; the response is ignored.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .click(getIntent().getStringExtra("item_id"))
                .compose(RxSchedulers.<BaseData>compose())
                .compose(this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {
                    }

                });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // A video that is playing when the screen pauses is stopped by clicking the player's own
        // start button.
        if (JzvdMgr.getCurrentJzvd() != null && JzvdMgr.getCurrentJzvd().currentState == Jzvd.STATE_PLAYING) {
            JzvdMgr.getCurrentJzvd().startButton.performClick();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the current player when the screen is destroyed.
        if (JzvdMgr.getCurrentJzvd() != null) {
            JzvdMgr.getCurrentJzvd().release();
        }
    }
}
