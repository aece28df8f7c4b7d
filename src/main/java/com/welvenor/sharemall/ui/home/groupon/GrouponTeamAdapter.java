/*
 * List adapter for group-buy teams that uses one row layout. A click handled by a row's holder
 * passes that row's team to the OnJoinListener given in the constructor.
 */
package com.welvenor.sharemall.ui.home.groupon;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.business.main.entity.groupon.GrouponTeamEntity;
import com.welvenor.sharemall.R;

/**
 * Forming teams of a group item; the join button hands its team to the listener.
 */
public class GrouponTeamAdapter extends BaseRViewAdapter<GrouponTeamEntity, BaseViewHolder> {
    /**
     * doClick calls the listener directly, so a listener must be supplied.
     */
    private final OnJoinListener listener;

    public GrouponTeamAdapter(Context context, OnJoinListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public int layoutResId(int viewType) {
        return R.layout.sharemall_item_groupon_team;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<GrouponTeamEntity>(binding) {
            @Override
            public void doClick(View view) {
                listener.onJoin(getItem(position));
            }
        };
    }

    public interface OnJoinListener {
        void onJoin(GrouponTeamEntity teamEntity);
    }
}
