/*
 * RecyclerView that scrolls itself. start() posts a runnable that scrolls 2 px down and posts
 * itself again every 16 ms. Detaching from the window removes the runnable, which stops the loop.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that scrolls itself slowly and without end once started (its adapter reports a huge count).
 */
public class AutoPollRecyclerView extends RecyclerView {
    private final Runnable poll = new Runnable() {
        @Override
        public void run() {
            scrollBy(0, 2);
            // At 2 px per 16 ms the list moves about 125 px per second. The timing is paced by the
            // main thread's message queue, not by display frames.
            postDelayed(this, 16);
        }
    };

    public AutoPollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        // Removing the runnable first keeps repeated start() calls from stacking several loops,
        // which would speed up the scroll.
        removeCallbacks(poll);
        postDelayed(poll, 16);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(poll);
    }
}
