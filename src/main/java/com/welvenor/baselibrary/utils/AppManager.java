/*
 * Tracks the open base activities in registration order and reaches the application through
 * MApplication. Activities add and remove themselves in their own lifecycle. The lookup and finish
 * methods match by exact runtime class, and the finish methods walk a copy of the list so it can
 * change while they run.
 */
package com.welvenor.baselibrary.utils;

import android.app.Activity;
import android.app.Application;

import com.welvenor.baselibrary.ui.MApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * The stack of open activities (each base activity registers itself) and the application.
 */
public class AppManager {
    private static AppManager instance;
    /**
     * The application captured when this manager is made. getInstance compares it with the current
     * one to notice a new application.
     */
    private final Application app = getApp();
    private final List<Activity> activities = new ArrayList<>();

    /**
     * One per application instance (a Robolectric run makes one per test).
     */
    public static AppManager getInstance() {
        // A new manager with an empty list replaces the old one whenever the application object
        // has changed.
        if (instance == null || instance.app != getApp()) {
            instance = new AppManager();
        }
        return instance;
    }

    public static Application getApp() {
        return MApplication.getInstance();
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public boolean existActivity(Class<?> cls) {
        for (Activity activity : activities) {
            // Exact class match, so an instance of a subclass of cls does not count.
            if (activity.getClass() == cls) {
                return true;
            }
        }
        return false;
    }

    /**
     * Finishes every open activity of the class.
     */
    public void finishActivity(Class<?> cls) {
        // Iterates over a copy, so removals from the list during the loop cannot disturb the
        // iteration.
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass() == cls) {
                activity.finish();
            }
        }
    }

    /**
     * Finishes every open activity except those of the class kept.
     */
    public void finishAllActivity(Class<?> kept) {
        for (Activity activity : new ArrayList<>(activities)) {
            // Exact class match, so subclasses of kept are finished as well.
            if (activity.getClass() != kept) {
                activity.finish();
            }
        }
    }
}
