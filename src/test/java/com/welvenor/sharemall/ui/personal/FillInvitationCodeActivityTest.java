/*
 * Tests the invitation code screen for a user signed in with token-new, using
 * UserInfoActivityTest's server and its serverUser() fetch to check what the server stored. open()
 * puts the token and the fetched user into the caches before building the screen, and tap() clicks
 * inside a dialog and then settles so the request behind the click answers. The second test opens
 * the screen twice, so a flag set in the first screen is read by the second.
 */
package com.welvenor.sharemall.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.LoginInfoCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.sharemall.AppStart;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.login.FillInvitationCodeActivity;
import com.welvenor.stub.ShopServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Entering the invitation code as user 1003, who has no inviter.
 */
@RunWith(RobolectricTestRunner.class)
public class FillInvitationCodeActivityTest {
    /**
     * Started through UserInfoActivityTest, so both classes start the server the same way.
     */
    private final ShopServer server = UserInfoActivityTest.startServer();

    @After
    public void tearDown() {
        server.stop();
    }

    private static FillInvitationCodeActivity open() {
        AppStart.settle();
        AccessTokenCache.put("token-new", System.currentTimeMillis());
        // The cached user is fetched from the server, so the screen starts from what the server
        // holds for this token.
        UserInfoCache.put(UserInfoActivityTest.serverUser());
        return Robolectric.buildActivity(FillInvitationCodeActivity.class).setup().get();
    }

    private static void tap(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        AppStart.settle();
    }

    @Test
    public void emptyCodeIsRefusedAndConfirmedCodeBindsInviter() {
        FillInvitationCodeActivity activity = open();
        // Confirming with an empty code toasts and opens no dialog.
        activity.findViewById(R.id.tv_confirm).performClick();
        assertEquals("请输入邀请码", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        ((EditText) activity.findViewById(R.id.et_invitation_code)).setText("WANG02");
        // With a code entered, confirm first shows a dialog saying the choice can't be changed
        // afterwards; only that dialog's own confirm button binds the code.
        activity.findViewById(R.id.tv_confirm).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(AppStart.texts(confirm.getWindow().getDecorView()).contains("确认后不允许修改"));
        tap(confirm, R.id.tv_confirm);
        assertTrue(activity.isFinishing());
        // Both the local cache and a fresh fetch from the server must show the binding, and the
        // server reports the inviter's nickname.
        assertTrue(UserInfoCache.get().getIs_invited() && UserInfoCache.get().getIs_binding());
        assertEquals("店主老王", UserInfoActivityTest.serverUser().getUp_nickname());
    }

    @Test
    public void skippingIsConfirmedAndRemembered() {
        FillInvitationCodeActivity activity = open();
        assertTrue(activity.findViewById(R.id.tv_ignore).isShown());
        activity.findViewById(R.id.tv_ignore).performClick();
        // Cancelling the skip dialog must neither close the screen nor set the remembered flag.
        tap(ShadowDialog.getLatestDialog(), R.id.tv_cancel);
        assertFalse(activity.isFinishing() || LoginInfoCache.getIsInviteCodeIgnored());

        activity.findViewById(R.id.tv_ignore).performClick();
        tap(ShadowDialog.getLatestDialog(), R.id.tv_confirm);
        assertTrue(activity.isFinishing() && LoginInfoCache.getIsInviteCodeIgnored());
        // A new screen after the confirmed skip hides the skip option, because LoginInfoCache
        // keeps the flag across screens.
        assertFalse(open().findViewById(R.id.tv_ignore).isShown());
    }
}
