/*
 * Abstract base for a layout with an MZBannerView, a CountdownView, labels and three join layouts.
 * It holds nine view fields and one bindable click listener. The subclass supplies the views from
 * its mapped array and implements setDoClick to attach the listener to the three join layouts.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zhouwei.mzbanner.MZBannerView;

import cn.iwgang.countdownview.CountdownView;

/**
 * Base binding of sharemall_item_goods_details_banner: pictures, activity label and join links.
 */
public abstract class SharemallItemGoodsDetailsBannerBinding extends ViewDataBinding {
    /**
     * No binding step in the subclass sets content on cbBanner, cvTime, the label views or the
     * texts; they are exposed for direct use through these fields.
     */
    @NonNull
    public final MZBannerView cbBanner;
    @NonNull
    public final CountdownView cvTime;
    @NonNull
    public final ImageView ivLabelBg;
    @NonNull
    public final LinearLayout llJoinBargain;
    @NonNull
    public final LinearLayout llJoinGroupon;
    @NonNull
    public final LinearLayout llJoinSeckill;
    @NonNull
    public final RelativeLayout rlLabel;
    @NonNull
    public final TextView tvDay;
    @NonNull
    public final TextView tvTips;

    /**
     * One listener serves all three join layouts. A View.OnClickListener receives the tapped view,
     * which is how a shared handler can tell the layouts apart.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemGoodsDetailsBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MZBannerView cbBanner
        , CountdownView cvTime
        , ImageView ivLabelBg
        , LinearLayout llJoinBargain
        , LinearLayout llJoinGroupon
        , LinearLayout llJoinSeckill
        , RelativeLayout rlLabel
        , TextView tvDay
        , TextView tvTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbBanner = cbBanner;
        this.cvTime = cvTime;
        this.ivLabelBg = ivLabelBg;
        this.llJoinBargain = llJoinBargain;
        this.llJoinGroupon = llJoinGroupon;
        this.llJoinSeckill = llJoinSeckill;
        this.rlLabel = rlLabel;
        this.tvDay = tvDay;
        this.tvTips = tvTips;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);
}
