/*
 * Shows a fixed label and stays open, never signing in or setting a result.
 */
package com.welvenor.stub;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for the sign-in screens: sign-in is a service outside this part of the app. A signed-in
 * run seeds AccessTokenCache with a token the shop server knows, as sign-in would have left it.
 */
public class SignInActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText("登录 (sign-in service not part of this app)");
        setContentView(view);
    }
}
