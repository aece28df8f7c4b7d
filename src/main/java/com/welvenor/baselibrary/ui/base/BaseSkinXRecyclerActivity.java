/*
 * Drives a paged list screen. startPage counts pages from 1; onRefresh resets it to 1 before
 * fetching, and onLoadMore fetches the page it holds now. The subclass must set xRecyclerView and
 * adapter, and call showData when its request answers. showData replaces or appends the rows, ends
 * both spinners and advances startPage.
 */
package com.welvenor.baselibrary.ui.base;

import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

import java.util.List;

/**
 * A screen around a paged list: pull-to-refresh loads page 1 again, load-more the next page;
 * doListData fetches page startPage and hands it to showData.
 */
public abstract class BaseSkinXRecyclerActivity<B extends ViewDataBinding, T> extends BaseSkinActivity<B>
        implements XRecyclerView.LoadingListener {
    protected MyXRecyclerView xRecyclerView;
    protected BaseRViewAdapter<T, ?> adapter;
    /**
     * The number of the next page to fetch; showData increments it after each page.
     */
    protected int startPage = 1;

    protected abstract void doListData();

    @Override
    public void onRefresh() {
        startPage = 1;
        doListData();
    }

    @Override
    public void onLoadMore() {
        doListData();
    }

    protected void showData(List<T> list, int total) {
        // Page 1 replaces the rows so a refresh drops the old ones; every later page is appended.
        if (startPage == 1) {
            adapter.setData(list);
        } else {
            adapter.addData(list);
        }
        xRecyclerView.refreshComplete();
        xRecyclerView.loadMoreComplete();
        // Load-more stops once the row count reaches the server's total; e.g. 20 rows against a
        // total of 20 sets no-more.
        xRecyclerView.setNoMore(adapter.getItemSize() >= total);
        // Incremented after the check, so after page 1 the next load-more asks for page 2.
        startPage++;
    }
}
