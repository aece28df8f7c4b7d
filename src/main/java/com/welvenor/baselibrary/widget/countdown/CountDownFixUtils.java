/*
 * Keeps CountdownView instances counting in real time. On every one-second tick it records the
 * elapsed-realtime moment at which each countdown ends, and it restarts the countdown from that
 * moment when the view is attached again. Both maps hold their views weakly, so entries disappear
 * with collected views. Each view gets one attach listener, which reads both maps when it runs.
 */
package com.welvenor.baselibrary.widget.countdown;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import cn.iwgang.countdownview.CountdownView;

/**
 * CountdownView stops when it leaves the window, so a countdown in a list row scrolled away and back
 * would stand still. A fixed view goes on from its real remaining time when it comes back, and ends
 * (calling the end listener) if that time ran out meanwhile.
 */
public class CountDownFixUtils {
    private static final CountDownFixUtils INSTANCE = new CountDownFixUtils();
    /** Per view, the elapsed-realtime at which its countdown ends, as of the last tick. */
    private final Map<CountdownView, Long> ends = new WeakHashMap<>();
    /**
     * Holds the current end listener per view; an entry here also shows that the view already has
     * its attach listener.
     */
    private final Map<CountdownView, CountdownView.OnCountdownEndListener> endListeners = new WeakHashMap<>();

    public static CountDownFixUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Sets the view's end listener and keeps it counting across detach/attach. A new call for the
     * view (its row bound to {@code item} again or to another) drops the previous end time.
     */
    public void fixCountDownView(CountdownView view, Object item, CountdownView.OnCountdownEndListener listener) {
        // Drops the old item's end time, so a rebound view does not restart from another countdown
        // before its own first tick.
        ends.remove(view);
        view.setOnCountdownEndListener(listener);
        // Example: remainTime 5000 at elapsedRealtime 100000 stores an end of 105000.
        view.setOnCountdownIntervalListener(1000, (cv, remainTime) -> ends.put(cv, SystemClock.elapsedRealtime() + remainTime));
        // put returns null only on the first call for a view, so the attach listener is added
        // once, however often the row is rebound.
        if (endListeners.put(view, listener) == null) {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    Long end = ends.get(view);
                    // A view that has not ticked since its last binding has no end time and is
                    // left as it is.
                    if (end == null) return;
                    long left = end - SystemClock.elapsedRealtime();
                    if (left > 0) {
                        view.start(left);
                    } else {
                        ends.remove(view);
                        // The listener is looked up at attach time, so the one from the latest
                        // binding is the one called.
                        endListeners.get(view).onEnd(view);
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }
}
