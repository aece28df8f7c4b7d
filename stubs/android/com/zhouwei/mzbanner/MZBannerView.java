// Stand-in for com.zhouwei.mzbanner.MZBannerView: a ViewPager banner with page indicators and timed paging.
package com.zhouwei.mzbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.List;

public class MZBannerView extends FrameLayout {
    public interface BannerPageClickListener {
        void onPageClick(View view, int position);
    }

    private final ViewPager pager;
    private final LinearLayout indicators;
    private int delayedTime = 3000;
    private boolean canLoop = true;
    private final int[] indicatorRes = new int[2];
    private BannerPageClickListener clickListener;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            // From the last page this jumps back to page 0, scrolling back across every page,
            // while the library's looping adapter repeats the pages so paging keeps moving
            // forward.
            pager.setCurrentItem((pager.getCurrentItem() + 1) % pager.getAdapter().getCount());
            postDelayed(this, delayedTime);
        }
    };

    public MZBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicators = new LinearLayout(context);
        addView(indicators, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndicator(position);
            }
        });
    }

    public void setDelayedTime(int delayedTime) {
        this.delayedTime = delayedTime;
    }

    /** Page changes use the ViewPager's own scroll duration. */
    public void setDuration(int duration) {
    }

    /** Only a looping banner pages by itself. */
    public void setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
    }

    public void setIndicatorVisible(boolean visible) {
        indicators.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setIndicatorRes(int unselectedRes, int selectedRes) {
        indicatorRes[0] = unselectedRes;
        indicatorRes[1] = selectedRes;
    }

    public void setBannerPageClickListener(BannerPageClickListener listener) {
        clickListener = listener;
    }

    public LinearLayout getIndicatorContainer() {
        return indicators;
    }

    @SuppressWarnings("unchecked")
    public void setPages(List<?> pages, MZHolderCreator<?> creator) {
        List<View> views = new ArrayList<>();
        indicators.removeAllViews();
        for (int i = 0; i < pages.size(); i++) {
            MZViewHolder<Object> holder = creator.createViewHolder();
            View view = holder.createView(getContext());
            holder.onBind(getContext(), i, pages.get(i));
            int position = i;
            view.setOnClickListener(v -> {
                if (clickListener != null) clickListener.onPageClick(v, position);
            });
            views.add(view);
            LinearLayout.LayoutParams dotParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            dotParams.setMargins(6, 0, 6, 0);
            indicators.addView(new ImageView(getContext()), dotParams);
        }
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return views.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                container.addView(views.get(position));
                return views.get(position);
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        showIndicator(0);
    }

    private void showIndicator(int position) {
        for (int i = 0; i < indicators.getChildCount(); i++) {
            ((ImageView) indicators.getChildAt(i)).setImageResource(indicatorRes[i == position ? 1 : 0]);
        }
    }

    public void start() {
        pause();
        if (canLoop && pager.getAdapter().getCount() > 1) postDelayed(next, delayedTime);
    }

    public void pause() {
        removeCallbacks(next);
    }
}
