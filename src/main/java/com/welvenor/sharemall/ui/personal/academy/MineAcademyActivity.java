/*
 * Builds the academy screen with one page per tab returned by the server. initUI sets the toolbar
 * title; initData requests the tab list from AcademyApi, stores the payload in onSuccess and only
 * in onComplete turns each tab into a titled TabViewFragment page of a ViewPager bound to a
 * sliding tab strip. The request is bound to the activity lifecycle and disposed on destroy.
 */
package com.welvenor.sharemall.ui.personal.academy;

import androidx.fragment.app.Fragment;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityMineAcademyBinding;
import com.welvenor.sharemall.ui.personal.academy.api.AcademyApi;
import com.welvenor.sharemall.ui.personal.academy.data.tabContent.TabContent;
import com.welvenor.sharemall.ui.personal.academy.data.tabContent.TabItem;
import com.welvenor.sharemall.ui.personal.academy.fragment.TabViewFragment;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

public class MineAcademyActivity extends BaseSkinActivity<SharemallActivityMineAcademyBinding> {

    /**
     * Last non-null payload from getTabs; stays null if no data arrives, and onComplete then
     * builds no pages.
     */
    private TabContent academyTabContent;
    private int currentId = 1;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mine_academy;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_academy_title));

    }

    /**
     * RxSchedulers.compose() sets the threads for the call, and bindUntilEvent(DESTROY) disposes
     * the subscription when the activity is destroyed, so no callback runs after that.
     */
    @Override
    protected void initData() {
        //调用api
        RetrofitApiFactory.createApi(AcademyApi.class)
                .getTabs()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<TabContent>>() {
                    @Override
                    public void onSuccess(BaseData<TabContent> data) {
                        // A null payload is ignored, leaving any earlier value in place.
                        if (data.getData() != null)
                            academyTabContent = data.getData();
                    }

                    // Under the Rx contract this runs only when the stream ends without error, so
                    // a failed request leaves the screen without tabs.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (academyTabContent == null)
                            return;
                        //TabLayout
                        List<Fragment> fragments = new ArrayList<>();
                        List<String> titles = new ArrayList<>();

                        // Titles and fragments are filled in the same order, so index i of both
                        // describes one page; with three tabs, page 1 shows the second item's
                        // fragment under the second item's name.
                        TabItem currentItem;
                        // One tab for each entry of the list.
                        for (int i = 0; i < academyTabContent.getList().size(); i++) {
                            currentItem = academyTabContent.getList().get(i);
                            titles.add(currentItem.getName());
                            fragments.add(new TabViewFragment(currentItem));
                        }
                        //传入viewpager和fragment和title
                        SlidingTextTabLayout.InnerPagerAdapter adapter = new SlidingTextTabLayout.InnerPagerAdapter(getSupportFragmentManager(), fragments, titles.toArray(new String[titles.size()]));
                        // The pager gets its adapter before the tab strip is bound to it, so the
                        // strip links to a pager that already holds all pages and titles.
                        mBinding.academyViewpagger.setAdapter(adapter);
                        mBinding.academyTabview.setViewPager(mBinding.academyViewpagger);
                    }
                });
    }
}
