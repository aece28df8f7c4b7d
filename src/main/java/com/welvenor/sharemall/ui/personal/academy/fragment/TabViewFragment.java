/*
 * Shows the posts of one academy tab in an XRecyclerView with pull-to-refresh and load-more. The
 * first load and both gestures go through load, which requests one page of PAGE_SIZE posts for the
 * tab. On success load replaces the list for page 1 or appends to it otherwise, then ends the
 * refresh indicator and decides whether more can load. The page field advances only when a
 * response succeeds, so a failed load-more asks for the same page next time.
 */
package com.welvenor.sharemall.ui.personal.academy.fragment;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentTabViewFragmentBinding;
import com.welvenor.sharemall.ui.personal.academy.MineAcademyPostDetailActivity;
import com.welvenor.sharemall.ui.personal.academy.MineAcademyPostDetailWithVideoActivity;
import com.welvenor.sharemall.ui.personal.academy.api.AcademyApi;
import com.welvenor.sharemall.ui.personal.academy.data.tabContent.TabItem;
import com.welvenor.sharemall.ui.personal.academy.data.tabViewContent.TabViewItem;

/**
 * The posts of one academy category, newest first, page by page; a tap opens the post (with its
 * video if it has one).
 */
public class TabViewFragment extends BaseFragment<SharemallFragmentTabViewFragmentBinding> implements XRecyclerView.LoadingListener {
    private static final int PAGE_SIZE = 10;
    /**
     * Set once through the constructor; its id is the tab_id of every request.
     */
    private final TabItem tabItem;
    private BaseRViewAdapter<TabViewItem, BaseViewHolder> adapter;
    /**
     * Last page successfully shown; 0 until the first response, and onLoadMore asks for page + 1.
     */
    private int page;

    public TabViewFragment(TabItem tabItem) {
        this.tabItem = tabItem;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_tab_view_fragment;
    }

    @Override
    protected void initUI() {
        adapter = new BaseRViewAdapter<TabViewItem, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_layout_post_item;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<TabViewItem>(binding) {
                    @Override
                    public void doClick(View view) {
                        // Opens the video detail screen when video_url is non-empty and the plain
                        // one otherwise, passing the whole post under "PostItemKey".
                        TabViewItem item = adapter.getItem(position);
                        startActivity(new Intent(getContext(), Strings.isEmpty(item.getVideo_url()) ? MineAcademyPostDetailActivity.class
                                : MineAcademyPostDetailWithVideoActivity.class).putExtra("PostItemKey", item));
                    }
                };
            }
        };
        mBinding.academyPostsList.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.academyPostsList.setAdapter(adapter);
        mBinding.academyPostsList.setLoadingListener(this);
    }

    @Override
    protected void initData() {
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Refresh always restarts at page 1, which makes onSuccess replace the list rather than
        // append to it.
        load(1);
    }

    @Override
    public void onLoadMore() {
        load(page + 1);
    }

    /**
     * toPage counts from 1 here and goes through PageUtil.toPage before it is sent as start_page.
     * After page 2 is shown, onLoadMore calls load(3), and page becomes 3 only when that response
     * succeeds.
     */
    private void load(int toPage) {
        RetrofitApiFactory.createApi(AcademyApi.class)
                .getPosts(tabItem.getId(), PageUtil.toPage(toPage), PAGE_SIZE)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<TabViewItem>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<TabViewItem>> data) {
                        page = toPage;
                        if (toPage == 1) {
                            adapter.setData(data.getData().getList());
                        } else {
                            adapter.addData(data.getData().getList());
                        }
                        mBinding.academyPostsList.refreshComplete();
                        // Loading is marked finished once the adapter holds at least total_pages
                        // items: with 25 reported and 10 per page, loading stops when the third
                        // page brings the count to 25 or more.
                        mBinding.academyPostsList.setNoMore(adapter.getItemSize() >= data.getData().getTotal_pages());
                    }
                });
    }
}
