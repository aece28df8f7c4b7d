// Stand-in for com.jcodecraeer.xrecyclerview.XRecyclerView: pull-to-refresh/load-more list; the refresh header is adapter position 0, then the added headers, the items and the load-more footer.
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class XRecyclerView extends RecyclerView {
    public interface LoadingListener {
        void onRefresh();

        void onLoadMore();
    }

    private static final int TYPE_REFRESH = Integer.MIN_VALUE, TYPE_FOOTER = Integer.MIN_VALUE + 1, TYPE_HEADER = Integer.MIN_VALUE + 2;
    private final List<View> headers = new ArrayList<>();
    private final View refreshHeader;
    private final TextView footer;
    private WrapAdapter wrap;
    private LoadingListener listener;
    private boolean pullRefreshEnabled = true, loadingMoreEnabled = true, refreshing, loadingMore, noMore;
    private float downY;

    public XRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The header stays zero-height and draws nothing; the library's header shows an arrow and
        // a spinner while it is pulled and while refreshing.
        refreshHeader = new View(context);
        refreshHeader.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, 0));
        footer = new TextView(context);
        footer.setGravity(Gravity.CENTER);
        footer.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, 0));
    }

    public void setLoadingListener(LoadingListener listener) {
        this.listener = listener;
    }

    public void setPullRefreshEnabled(boolean enabled) {
        pullRefreshEnabled = enabled;
    }

    public void setLoadingMoreEnabled(boolean enabled) {
        loadingMoreEnabled = enabled;
        if (wrap != null) wrap.notifyDataSetChanged();
    }

    public void addHeaderView(View view) {
        headers.add(view);
        if (wrap != null) wrap.notifyDataSetChanged();
    }

    /** Starts a refresh as a pull would: the listener's onRefresh runs now. */
    public void refresh() {
        // Runs even when pull refresh is disabled, while the library's refresh() calls onRefresh
        // only when pull refresh is enabled and a listener is set.
        refreshing = true;
        noMore = false;
        footerText("");
        if (listener != null) listener.onRefresh();
    }

    public void refreshComplete() {
        refreshing = false;
    }

    public void loadMoreComplete() {
        loadingMore = false;
        footerText(noMore ? "没有更多了" : "");
    }

    public void setNoMore(boolean noMore) {
        this.noMore = noMore;
        loadMoreComplete();
    }

    private void footerText(String text) {
        footer.setText(text);
        footer.getLayoutParams().height = text.isEmpty() ? 0 : LayoutParams.WRAP_CONTENT;
        footer.requestLayout();
    }

    @Override
    public void setAdapter(Adapter adapter) {
        wrap = new WrapAdapter(adapter);
        super.setAdapter(wrap);
    }

    @Override
    public void setLayoutManager(LayoutManager layout) {
        super.setLayoutManager(layout);
        if (layout instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) layout;
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return wrap != null && isExtra(wrap.getItemViewType(position)) ? grid.getSpanCount() : 1;
                }
            });
        }
    }

    /** The refresh header, the added headers and the footer take a whole row. */
    private boolean isExtra(int viewType) {
        return viewType < TYPE_HEADER + headers.size();
    }

    /** A downward drag of a fifth of the list's height, ending while the header or the first row is shown whole, refreshes. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = e.getY();
        } else if (e.getActionMasked() == MotionEvent.ACTION_UP && pullRefreshEnabled && !refreshing
                && ((LinearLayoutManager) getLayoutManager()).findFirstCompletelyVisibleItemPosition() <= 1 && e.getY() - downY > getHeight() / 5f) {
            refresh();
        }
        return super.dispatchTouchEvent(e);
    }

    /** Scrolling to rest with the footer or the last row shown asks for the next page. */
    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Needs a LinearLayoutManager or a subclass such as GridLayoutManager, while the library
        // also reads the last visible positions of a StaggeredGridLayoutManager.
        if (state == SCROLL_STATE_IDLE && loadingMoreEnabled && listener != null && !refreshing && !loadingMore
                && !noMore && ((LinearLayoutManager) getLayoutManager()).findLastVisibleItemPosition() >= wrap.getItemCount() - 2) {
            loadingMore = true;
            footerText("正在加载...");
            listener.onLoadMore();
        }
    }

    private class WrapAdapter extends Adapter<ViewHolder> {
        private final Adapter<ViewHolder> inner;

        @SuppressWarnings("unchecked")
        WrapAdapter(Adapter<?> adapter) {
            inner = (Adapter<ViewHolder>) adapter;
            inner.registerAdapterDataObserver(new AdapterDataObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(int start, int count) {
                    notifyItemRangeChanged(start + offset(), count);
                }

                @Override
                public void onItemRangeChanged(int start, int count, Object payload) {
                    notifyItemRangeChanged(start + offset(), count, payload);
                }

                @Override
                public void onItemRangeInserted(int start, int count) {
                    notifyItemRangeInserted(start + offset(), count);
                }

                @Override
                public void onItemRangeRemoved(int start, int count) {
                    notifyItemRangeRemoved(start + offset(), count);
                }

                @Override
                public void onItemRangeMoved(int from, int to, int count) {
                    notifyItemMoved(from + offset(), to + offset());
                }
            });
        }

        private int offset() {
            return 1 + headers.size();
        }

        @Override
        public int getItemCount() {
            return offset() + inner.getItemCount() + (loadingMoreEnabled ? 1 : 0);
        }

        @Override
        public int getItemViewType(int position) {
            if (position == 0) return TYPE_REFRESH;
            if (position < offset()) return TYPE_HEADER + position - 1;
            if (position >= offset() + inner.getItemCount()) return TYPE_FOOTER;
            return inner.getItemViewType(position - offset());
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_REFRESH) return new ViewHolder(refreshHeader) {
            };
            if (viewType == TYPE_FOOTER) return new ViewHolder(footer) {
            };
            if (isExtra(viewType))
                return new ViewHolder(headers.get(viewType - TYPE_HEADER)) {
                };
            return inner.onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            if (position >= offset() && position < offset() + inner.getItemCount())
                inner.onBindViewHolder(holder, position - offset());
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List<Object> payloads) {
            if (position >= offset() && position < offset() + inner.getItemCount())
                inner.onBindViewHolder(holder, position - offset(), payloads);
        }
    }
}
