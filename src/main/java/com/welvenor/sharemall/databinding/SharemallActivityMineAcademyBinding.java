/*
 * Base binding class for the academy layout, holding the tab strip and the ViewPager whose pages
 * it shows. There are no variables; the concrete subclass resolves both views and also drives the
 * included title bar.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.baselibrary.widget.SlidingTextTabLayout;

/**
 * Base binding of sharemall_activity_mine_academy: the category tabs over their pages.
 */
public abstract class SharemallActivityMineAcademyBinding extends ViewDataBinding {
    /**
     * Resolved by the subclass from binding slot 2; the ViewPager below comes from slot 3.
     */
    @NonNull
    public final SlidingTextTabLayout academyTabview;
    @NonNull
    public final ViewPager academyViewpagger;

    protected SharemallActivityMineAcademyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SlidingTextTabLayout academyTabview
        , ViewPager academyViewpagger
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.academyTabview = academyTabview;
        this.academyViewpagger = academyViewpagger;
    }
}
