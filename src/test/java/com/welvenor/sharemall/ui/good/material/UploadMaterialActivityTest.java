/*
 * Exercises the material upload screen for item G1001 under Robolectric against a ShopServer on
 * the port of Constant.BASE_URL. open() stores the user token and builds the screen, and release()
 * types the text and taps release. materials() reads back what the server holds by posting
 * straight to its material list endpoint over HttpURLConnection, outside the app. The test
 * instance subscribes itself to EventBus, so refresh events are counted in refreshEvents, and only
 * while it is registered.
 */
package com.welvenor.sharemall.ui.good.material;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lzy.imagepicker.bean.ImageItem;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.event.RefreshMaterialEvent;
import com.welvenor.sharemall.AppStart;
import com.welvenor.sharemall.R;
import com.welvenor.stub.ShopServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Releasing a material for item G1001 as the seeded user, against the shop server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadMaterialActivityTest {
    /**
     * A fresh server per test instance. emptyTextIsRefused finding exactly one material shows that
     * each server starts from the same seed.
     */
    private final ShopServer server = ShopServer.start(java.net.URI.create(com.welvenor.baselibrary.data.Constant.BASE_URL).getPort());
    private int refreshEvents;

    @After
    public void tearDown() {
        server.stop();
    }

    @Subscribe
    public void onRefresh(RefreshMaterialEvent event) {
        // Counts every RefreshMaterialEvent posted while this instance is registered; only the
        // release test registers it.
        refreshEvents++;
    }

    private static UploadMaterialActivity open() {
        AppStart.settle();
        // Signed in by token only; the user-info cache is left as it is.
        AccessTokenCache.put("token-user", System.currentTimeMillis());
        UploadMaterialActivity activity = Robolectric.buildActivity(UploadMaterialActivity.class,
                new Intent().putExtra("item_id", "G1001")).setup().get();
        // Settling after setup lets the screen's first requests, such as the kind list, answer
        // before the test taps anything.
        AppStart.settle();
        return activity;
    }

    private static void release(UploadMaterialActivity activity, String text) {
        ((EditText) activity.findViewById(R.id.et_content)).setText(text);
        // Settling after the click lets the upload and save requests finish before the caller
        // checks the outcome.
        activity.findViewById(R.id.tv_release).performClick();
        AppStart.settle();
    }

    /** The materials of G1001 as the server's material endpoint lists them. */
    private List<Map<String, Object>> materials() throws Exception {
        // setDoOutput makes the request a POST with the form body below, asking for page 0 of up
        // to 20 type-1 materials of G1001; reading the input stream sends it.
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + "material/api/index").openConnection();
        c.setDoOutput(true);
        c.getOutputStream().write("start_page=0&pages=20&item_code=G1001&type=1".getBytes(StandardCharsets.UTF_8));
        Map<?, ?> data = (Map<?, ?>) new Gson().fromJson(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8), Map.class).get("data");
        // Gson turns JSON objects into maps and arrays into lists, so the unchecked cast holds;
        // its numbers arrive as doubles, hence the Number cast in the test.
        return (List<Map<String, Object>>) data.get("list");
    }

    @Test
    public void releaseStoresMaterialOfPickedKindWithUploadedPictures() throws Exception {
        // Registered before the screen opens, so the event posted on release is counted.
        EventBus.getDefault().register(this);
        UploadMaterialActivity activity = open();
        TextView kind = activity.findViewById(R.id.kind_text);
        // The first kind is preselected, and choosing dialog item index 1, the second kind, must
        // replace the label.
        assertEquals("商品推荐", kind.getText().toString());
        activity.findViewById(R.id.select_kind).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("买家秀", kind.getText().toString());

        ArrayList<ImageItem> items = new ArrayList<>();
        List<byte[]> pictures = new ArrayList<>();
        // Two temporary files of three bytes each differ in their first byte, 0 or 1, so each
        // uploaded picture can be matched to its file by content alone.
        for (int i = 0; i < 2; i++) {
            Path file = Files.createTempFile("pic", ".png");
            Files.write(file, new byte[]{(byte) i, 1, 2});
            pictures.add(Files.readAllBytes(file));
            ImageItem item = new ImageItem();
            item.path = file.toString();
            items.add(item);
        }
        AppStart.settle();
        ViewGroup grid = activity.findViewById(R.id.rv_pic);
        // The first grid cell opens the image picker, started for a result.
        grid.getChildAt(0).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The picked images come back under request code 1004 in extra_result_items; the grid then
        // has 3 cells, the two pictures and one more.
        shadowOf(activity).receiveResult(picker, 1004, new Intent().putExtra("extra_result_items", items));
        AppStart.settle();
        assertEquals(3, grid.getChildCount());
        // The text is saved without the surrounding spaces, since the stored material is looked up
        // below by the trimmed text.
        release(activity, "  两张图的买家秀  ");

        assertTrue(activity.isFinishing());
        // Exactly one refresh event for one release.
        assertEquals(1, refreshEvents);
        Map<String, Object> stored = materials().stream().filter(m -> "两张图的买家秀".equals(m.get("content"))).findFirst().get();
        // kind_id and kind_name are joined so that both are checked at once: the second kind has
        // id 2.
        assertEquals("2 买家秀", ((Number) stored.get("kind_id")).intValue() + " " + stored.get("kind_name"));
        List<String> urls = (List<String>) stored.get("img_urls");
        assertEquals(2, urls.size());
        for (int i = 0; i < 2; i++) {
            // Each stored URL must serve back the exact bytes of the matching file, in the order
            // the pictures were picked.
            try (InputStream in = new URL(urls.get(i)).openStream()) {
                assertArrayEquals(pictures.get(i), in.readAllBytes());
            }
        }
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void noKindsLeaveNothingToPickOrRelease() {
        // The kind endpoint answers with an empty list, so the kind chooser has nothing to offer
        // and toasts instead.
        AppStart.answer(server, "material/api/kind", kinds -> new ArrayList<>());
        UploadMaterialActivity activity = open();
        activity.findViewById(R.id.select_kind).performClick();
        assertEquals("数据加载中,请稍后重试", ShadowToast.getTextOfLatestToast());

        // With the server stopped, a second screen's first requests fail and the error reaches a
        // toast. Release must then refuse because no kinds were loaded, leaving the screen open.
        server.stop();
        activity = open();
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("Failed to connect"));
        release(activity, "分类还没有");
        assertEquals("数据加载中,请稍后重试", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void emptyTextIsRefused() throws Exception {
        UploadMaterialActivity activity = open();
        // Only spaces count as empty text, and the server still holds just its one seeded
        // material.
        release(activity, "   ");
        assertEquals("请输入您的想法", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals(1, materials().size());
    }
}
