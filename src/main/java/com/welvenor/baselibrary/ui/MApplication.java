/*
 * Keeps the running application in a static field that AppManager and the utility classes read. It
 * also offers two navigation exits: one back to the main screen, and one that clears the cached
 * session and opens sign-in.
 */
package com.welvenor.baselibrary.ui;

import android.app.Application;
import android.content.Intent;

import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.LoginInfoCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.stub.SignInActivity;

public class MApplication extends Application {
    private static MApplication instance;

    public static MApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this assignment has run.
        instance = this;
    }

    /**
     * Back to the main screen; every other screen is finished.
     */
    public void backHome() {
        // NEW_TASK is needed because the start comes from the application context. CLEAR_TOP with
        // SINGLE_TOP reuses a running main screen instead of stacking a new one.
        startActivity(new Intent(this, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        // Every registered activity whose class is not exactly MainActivity is then finished.
        AppManager.getInstance().finishAllActivity(MainActivity.class);
    }

    /**
     * Ends the session and opens sign-in.
     */
    public void gotoLogin() {
        // The three caches are cleared before the sign-in screen starts, so it does not open on
        // the old session.
        AccessTokenCache.clear();
        UserInfoCache.clear();
        LoginInfoCache.clear();
        startActivity(new Intent(this, SignInActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
