/*
 * Shows an item's coupons as a list inside a dialog and lets the user receive one per tap.
 * newInstance stores the list in the arguments bundle under "coupons", and onCreateView reads it
 * back into an anonymous BaseRViewAdapter. Each row's holder sends that coupon's id to
 * CouponApi.getCoupon when tapped. On success the coupon's is_receive flag is set to 1 and only
 * that row is redrawn; on failure the server's message is shown as a toast.
 */
package com.welvenor.sharemall.ui.good;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.business.main.api.CouponApi;
import com.welvenor.business.main.entity.coupon.GoodsCoupon;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentGetCouponBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The coupons of an item; a coupon not yet received is received with its button.
 */
public class GoodsCouponDialogFragment extends DialogFragment {

    /**
     * The list travels through the fragment arguments, so onCreateView must read the same
     * "coupons" key; an ArrayList is taken because putSerializable needs a Serializable value.
     */
    public static GoodsCouponDialogFragment newInstance(ArrayList<GoodsCoupon> coupons) {
        GoodsCouponDialogFragment fragment = new GoodsCouponDialogFragment();
        Bundle args = new Bundle();
        args.putSerializable("coupons", coupons);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SharemallDialogFragmentGetCouponBinding binding = DataBindingUtil.inflate(inflater, R.layout.sharemall_dialog_fragment_get_coupon, container, false);
        binding.rvCoupon.setLayoutManager(new LinearLayoutManager(getContext()));
        BaseRViewAdapter<GoodsCoupon, BaseViewHolder> adapter = new BaseRViewAdapter<GoodsCoupon, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_dialog_coupon;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsCoupon>(binding) {
                    @Override
                    public void doClick(View view) {
                        // position belongs to the holder; it is copied into index at tap time, so
                        // the asynchronous success callback refreshes the row that was tapped.
                        GoodsCoupon coupon = getItem(position);
                        int index = position;
                        RetrofitApiFactory.createApi(CouponApi.class)
                                .getCoupon(coupon.getId())
                                .compose(RxSchedulers.<BaseData>compose())
                                .subscribe(new FastObserver<BaseData>() {
                                    @Override
                                    public void onSuccess(BaseData data) {
                                        // The flag is set on the coupon object that getItem
                                        // returned, before the row is redrawn, so the rebind shows
                                        // it with is_receive 1.
                                        coupon.setIs_receive(1);
                                        notifyItemChanged(index);
                                        ToastUtils.showShort(R.string.sharemall_coupon_receive_success);
                                    }

                                    @Override
                                    public void onFail(BaseData data) {
                                        ToastUtils.showShort(data.getMsg());
                                    }
                                });
                    }
                };
            }
        };
        binding.rvCoupon.setAdapter(adapter);
        // This unchecked cast is why the method suppresses warnings; it relies on newInstance
        // having stored a List under "coupons".
        adapter.setData((List<GoodsCoupon>) getArguments().getSerializable("coupons"));
        return binding.getRoot();
    }
}
