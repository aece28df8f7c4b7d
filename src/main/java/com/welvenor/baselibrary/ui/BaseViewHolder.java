/*
 * Holds one row's binding and fills its item, position and doClick variables; the adapter sets
 * position before each bindData call. Clicks arrive through onClick at doClick, which is empty
 * here and meant for row subclasses to override.
 */
package com.welvenor.baselibrary.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.BR;

/**
 * Holder of one bound row: sets the row's item, position and doClick variables.
 */
public class BaseViewHolder<T> extends RecyclerView.ViewHolder implements View.OnClickListener {
    private final ViewDataBinding binding;
    public int position;

    public BaseViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        // Set once at construction, so every later rebinding of a recycled holder keeps the same
        // click target.
        binding.setVariable(BR.doClick, this);
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public void bindData(T item) {
        binding.setVariable(BR.item, item);
        binding.setVariable(BR.position, position);
        // Applies the new values at once, so the row is measured with its own data rather than one
        // frame later.
        binding.executePendingBindings();
    }

    @Override
    public void onClick(View view) {
        doClick(view);
    }

    public void doClick(View view) {
    }
}
