/*
 * Builds one TextView tab per ViewPager page inside a horizontally scrolling LinearLayout. Tab
 * clicks call setCurrentItem, and page changes come back to recolor the tabs and scroll to the
 * selected one. setViewPager reads the page count and titles from the pager's adapter, so the
 * adapter must be set first. The nested adapter serves fragments and titles from two collections
 * indexed by page.
 */
package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.baselibrary.utils.DensityUtils;

import java.util.List;

/**
 * A row of text tabs, one per page of a ViewPager: tapping a tab shows its page, the shown page's
 * tab is highlighted.
 */
public class SlidingTextTabLayout extends HorizontalScrollView {
    /**
     * Holds the tabs in page order, so a child index equals a page index; the selection listener
     * relies on this.
     */
    private final LinearLayout tabs;

    public SlidingTextTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        addView(tabs = new LinearLayout(context), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public void setViewPager(ViewPager viewPager) {
        // Clears the tabs of an earlier call so that indexes restart at 0.
        tabs.removeAllViews();
        int padding = DensityUtils.dp2px(15);
        for (int i = 0; i < viewPager.getAdapter().getCount(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(viewPager.getAdapter().getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(padding, 0, padding, 0);
            // A per-iteration copy of i, because the lambda needs an effectively final value.
            int page = i;
            tab.setOnClickListener(v -> viewPager.setCurrentItem(page));
            tabs.addView(tab, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        ViewPager.SimpleOnPageChangeListener listener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < tabs.getChildCount(); i++) {
                    ((TextView) tabs.getChildAt(i)).setTextColor(i == position ? Color.RED : Color.DKGRAY);
                }
                // Scrolls so that the selected tab's left edge sits at the view's left edge, as
                // far as the scroll range allows.
                smoothScrollTo(tabs.getChildAt(position).getLeft(), 0);
            }
        };
        viewPager.addOnPageChangeListener(listener);
        // Colors and scrolls for the page already shown, because adding a listener does not report
        // the current page.
        listener.onPageSelected(viewPager.getCurrentItem());
    }

    /**
     * Pages of fragments with the tabs' titles.
     */
    public static class InnerPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> fragments;
        private final String[] titles;

        public InnerPagerAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
            // Only the shown page's fragment is resumed; the other pages' fragments stay at most
            // started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.fragments = fragments;
            this.titles = titles;
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // titles needs at least as many entries as fragments, or the later pages throw
            // ArrayIndexOutOfBoundsException.
            return titles[position];
        }
    }
}
