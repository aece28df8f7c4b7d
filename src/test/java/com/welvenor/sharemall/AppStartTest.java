/*
 * Launches the app against a fresh ShopServer and checks that a cached vip token shows the user
 * the server returns, and that no token shows no such user.
 */
package com.welvenor.sharemall;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.stub.ShopServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URI;

/**
 * Launching the app shows the Mine tab with the signed-in user fetched from the shop server.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private ShopServer server;

    @Before
    public void setUp() {
        // A new server per test on the base URL's port; tearDown stops it so the next test can
        // bind the same port.
        server = ShopServer.start(URI.create(Constant.BASE_URL).getPort());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void launchShowsFetchedUser() {
        // Cached before launch, so the first requests sent during launch carry this token.
        AccessTokenCache.put("token-vip", System.currentTimeMillis());
        String shown = AppStart.texts(AppStart.launch().getWindow().getDecorView());
        assertTrue(shown, shown.contains("店主老王") && shown.contains("WANG02"));
    }

    @Test
    public void launchWithoutTokenShowsNoUser() {
        String shown = AppStart.texts(AppStart.launch().getWindow().getDecorView());
        assertFalse(shown, shown.contains("店主老王"));
    }
}
