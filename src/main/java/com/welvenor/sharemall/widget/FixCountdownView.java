/*
 * Countdown view that stores its end time on the elapsedRealtime clock when started. On
 * reattachment it restarts the base countdown with whatever time remains.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;

import cn.iwgang.countdownview.CountdownView;

/**
 * A CountdownView that goes on counting after it was detached (e.g. its list row scrolled away) and
 * attached again, instead of standing still.
 */
public class FixCountdownView extends CountdownView {
    private long endAt;

    public FixCountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void start(long millis) {
        // elapsedRealtime ignores wall-clock changes. Example: start(60000) called at 1000 ms
        // stores endAt 61000.
        endAt = SystemClock.elapsedRealtime() + millis;
        super.start(millis);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        long left = endAt - SystemClock.elapsedRealtime();
        // Reattached at 31000 ms, the view counts down the remaining 30000 ms. If the time has run
        // out, or start was never called and endAt is 0, nothing restarts.
        if (left > 0) super.start(left);
    }
}
