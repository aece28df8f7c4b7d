/*
 * Declares the abstract binding for one groupon team row: it exposes the join TextView and holds
 * the bindable team entity and click listener that the generated subclass writes into the views.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.groupon.GrouponTeamEntity;

/**
 * Base binding of sharemall_item_groupon_team: one forming team with its join button.
 */
public abstract class SharemallItemGrouponTeamBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvJoin;

    @Bindable
    protected GrouponTeamEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Only stores tvJoin; the subclass passes the view it located while mapping the inflated
     * layout.
     */
    protected SharemallItemGrouponTeamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvJoin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvJoin = tvJoin;
    }

    public abstract void setItem(@Nullable GrouponTeamEntity item);

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);
}
