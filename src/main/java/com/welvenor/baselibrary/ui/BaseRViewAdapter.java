/*
 * Keeps the item list itself and builds each row from a data-binding layout. onCreateViewHolder
 * inflates the layout chosen by layoutResId for the view type and wraps it with holderInstance.
 * onBindViewHolder then records the row's position on the holder before bindData pushes the item
 * into the binding. setData replaces the list and addData appends to it; both, like remove, redraw
 * the whole list with notifyDataSetChanged.
 */
package com.welvenor.baselibrary.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter of bound rows: layoutResId picks the row layout for a view type, holderInstance makes its
 * holder.
 */
public abstract class BaseRViewAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    protected Context context;
    /**
     * getItems returns this same list, so changes made through it are not shown until a notify
     * call.
     */
    private final List<T> items = new ArrayList<>();

    public BaseRViewAdapter(Context context) {
        this.context = context;
    }

    public abstract int layoutResId(int viewType);

    public abstract VH holderInstance(ViewDataBinding binding);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return holderInstance(DataBindingUtil.inflate(LayoutInflater.from(context), layoutResId(viewType), parent, false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // Set before bindData, which copies it into the binding's position variable.
        holder.position = position;
        holder.bindData(getItem(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public T getItem(int position) {
        // Throws IndexOutOfBoundsException for a position outside 0 to size minus 1.
        return items.get(position);
    }

    public List<T> getItems() {
        return items;
    }

    public int getItemSize() {
        return items.size();
    }

    public void setData(List<T> list) {
        items.clear();
        // Clearing first makes a refresh drop the old rows. A null list makes addAll throw after
        // the old items are already gone.
        addData(list);
    }

    public void addData(List<T> list) {
        items.addAll(list);
        notifyDataSetChanged();
    }

    public void remove(int position) {
        // Shifts every later item down by one, and the full redraw shows the new positions.
        items.remove(position);
        notifyDataSetChanged();
    }
}
