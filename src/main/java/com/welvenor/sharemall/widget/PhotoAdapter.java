/*
 * Grid adapter for picked local image paths. setMax sets the limit, and setData copies the paths
 * and refreshes. While fewer than max paths are held, one extra add cell follows them. The context
 * must be an Activity, because the add cell starts ImageGridActivity for a result with request
 * code 100.
 */
package com.welvenor.sharemall.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lzy.imagepicker.ui.ImageGridActivity;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of picked pictures (local paths) followed by an add cell while fewer than max are picked;
 * the add cell opens the image picker with request code 100.
 */
public class PhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<String> paths = new ArrayList<>();
    /**
     * max defaults to 0, so no add cell appears until setMax is called.
     */
    private int max;

    public PhotoAdapter(Context context) {
        this.context = context;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void setData(List<String> paths) {
        this.paths.clear();
        this.paths.addAll(paths);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Example with max 9: 3 paths give 4 cells, the last being the add cell; 9 paths give 9
        // cells and no add cell.
        return paths.size() < max ? paths.size() + 1 : paths.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView view = new ImageView(context);
        // Each cell is 100 dp high, as wide as the layout manager allows, with 4 dp margins on
        // every side.
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(100));
        int margin = DensityUtils.dp2px(4);
        params.setMargins(margin, margin, margin, margin);
        view.setLayoutParams(params);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ImageView view = (ImageView) holder.itemView;
        if (position < paths.size()) {
            // Holders are recycled, so the listener is cleared here; otherwise a former add cell
            // would still open the picker.
            view.setOnClickListener(null);
            ImageViewBindingGlide.imageLoad(view, paths.get(position));
        } else {
            ImageViewBindingGlide.imageLoadResource(view, R.drawable.sharemall_photo_add);
            view.setOnClickListener(v -> ((Activity) context).startActivityForResult(new Intent(context, ImageGridActivity.class), 100));
        }
    }
}
