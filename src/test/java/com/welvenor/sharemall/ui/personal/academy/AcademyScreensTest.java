/*
 * Drives the academy list and its two post detail screens against a ShopServer that setUp starts
 * before each test and tearDown stops. Tab titles and posts come from AcademyApi through that
 * server; postIntent fetches the first post of a tab and passes it under PostItemKey, as a tap in
 * the list does. tabList taps a tab and digs the ViewPager fragment's list out by tag, dragToEnd
 * fakes a long upward drag to reach the list end, and loaded waits for a server image to arrive.
 * The tests cover tab titles and routing, paging, the article page and the video cover.
 */
package com.welvenor.sharemall.ui.personal.academy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.sharemall.AppStart;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.personal.academy.api.AcademyApi;
import com.welvenor.sharemall.ui.personal.academy.data.tabViewContent.TabViewItem;
import com.welvenor.stub.ShopServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.ShadowWebView;

/**
 * The academy screens against the shop server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AcademyScreensTest {
    private ShopServer server;

    @Before
    public void setUp() {
        server = ShopServer.start(java.net.URI.create(com.welvenor.baselibrary.data.Constant.BASE_URL).getPort());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static <A extends Activity> A open(Class<A> screen, Intent intent) {
        A activity = Robolectric.buildActivity(screen, intent).setup().get();
        AppStart.settle();
        return activity;
    }

    private static Intent postIntent(Class<?> screen, String tabId) {
        // Takes the first post the server lists for tabId, asked for with 0 and 10.
        TabViewItem post = RetrofitApiFactory.createApi(AcademyApi.class).getPosts(tabId, 0, 10).blockingFirst().getData().getList().get(0);
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("PostItemKey", post);
    }

    /** Waits (5 s at most) for the image Glide loads from the server. */
    private static boolean loaded(ImageView view) {
        // Spins without sleeping, idling the main looper each pass, until a drawable appears or
        // 5000 ms pass; false means it never came.
        for (long end = System.currentTimeMillis() + 5000; view.getDrawable() == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view.getDrawable() != null;
    }

    /** Taps tab i of the academy and returns its list of posts. */
    private static RecyclerView tabList(MineAcademyActivity activity, int i) {
        ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.academy_tabview)).getChildAt(0)).getChildAt(i).performClick();
        AppStart.settle();
        // FragmentPagerAdapter tags each page's fragment android:switcher:<pager id>:<position>;
        // the tap and settle above must first create the page, or the lookup gives null.
        return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.academy_viewpagger + ":" + i)
                .getView().findViewById(R.id.academy_Posts_List);
    }

    /** A finger drags the list up by far more than it holds, then rests before lifting. */
    private static void dragToEnd(RecyclerView list) {
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, list.getHeight() - 10, 0));
        // Twenty moves, 200 px and 50 ms apart, carry the finger from 10 px above the bottom to
        // 4010 px above it by t+1000.
        for (int i = 1; i <= 20; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50 * i, MotionEvent.ACTION_MOVE, 10, list.getHeight() - 10 - 200 * i, 0));
        }
        // The lift comes a full second after the last move, at the same point.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_UP, 10, list.getHeight() - 4010, 0));
        AppStart.settle();
    }

    @Test
    public void academyShowsATabPerCategoryEachListingItsPosts() {
        MineAcademyActivity activity = open(MineAcademyActivity.class, null);
        assertEquals("培训学院", activity.getTvTitle().getText().toString());
        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.academy_tabview)).getChildAt(0);
        // Each text is followed by a newline, so four tabs give four lines.
        assertEquals("新手入门\n运营技巧\n视频课程\n常见问题\n", AppStart.texts(tabs));
        // Tab 0 holds two posts, tabs 1 and 2 one each; tab 3 is left to the paging test.
        String[] posts = {"如何邀请好友\n三分钟开好你的小店", "爆款文案怎么写", "直播带货入门"};
        for (int i = 0; i < posts.length; i++) {
            RecyclerView list = tabList(activity, i);
            // newest first, each with its date, then the end of the list
            assertEquals(posts[i] + "\n没有更多了\n", AppStart.texts(list).replaceAll("\\d{4}-\\d\\d-\\d\\d .*\n", ""));
            // row 0 is the list's refresh header
            list.findViewHolderForAdapterPosition(1).itemView.performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            // Only tab index 2 opens the video detail screen.
            assertEquals(i == 2 ? MineAcademyPostDetailWithVideoActivity.class.getName() : MineAcademyPostDetailActivity.class.getName(),
                    started.getComponent().getClassName());
            // The first title of the tab, the row that was tapped.
            assertEquals(posts[i].split("\n")[0], ((TabViewItem) started.getSerializableExtra("PostItemKey")).getTitle());
        }
    }

    @Test
    public void dragToTheEndLoadsTheNextPageThenNoMore() {
        RecyclerView list = tabList(open(MineAcademyActivity.class, null), 3);
        // the refresh header, the first page of 10 and the footer
        assertEquals(12, list.getAdapter().getItemCount());
        assertTrue(AppStart.texts(list).startsWith("问答 1\n问答 2\n"));
        dragToEnd(list);
        // 14 = header, 12 posts and footer, so the second page added only 2 posts.
        assertEquals(14, list.getAdapter().getItemCount());
        dragToEnd(list);
        // A drag after the last page leaves the count at 14.
        assertEquals(14, list.getAdapter().getItemCount());
        assertTrue(AppStart.texts(list), AppStart.texts(list).endsWith("问答 11\n问答 12\n没有更多了\n"));
    }

    @Test
    public void postDetailShowsTitleImageAndPage() {
        MineAcademyPostDetailActivity activity = open(MineAcademyPostDetailActivity.class, postIntent(MineAcademyPostDetailActivity.class, "2"));
        assertEquals("文章详情", activity.getTvTitle().getText().toString());
        assertEquals("爆款文案怎么写", AppStart.texts(activity.findViewById(R.id.tv_post_title)).trim());
        assertTrue(loaded(activity.findViewById(R.id.iv_post_image)));
        // Robolectric keeps the last loadDataWithBaseURL call, so the page's base URL and HTML
        // body can be read back.
        ShadowWebView.LoadDataWithBaseURL page = shadowOf((WebView) activity.findViewById(R.id.academy_webview)).getLastLoadDataWithBaseURL();
        assertEquals(Constant.BASE_HTML, page.baseUrl);
        assertTrue(page.data, page.data.contains("<p>抓住用户痛点</p>"));
    }

    @Test
    public void videoPostShowsDatePlayCountAndCoverHidingOnPlay() {
        Intent intent = postIntent(MineAcademyPostDetailWithVideoActivity.class, "3");
        MineAcademyPostDetailWithVideoActivity activity = open(MineAcademyPostDetailWithVideoActivity.class, intent);
        String shown = AppStart.texts(activity.getWindow().getDecorView());
        String date = ((TabViewItem) intent.getSerializableExtra("PostItemKey")).getUpdate_time();
        assertNotNull(date);
        // Title, update time and play count must be three consecutive lines.
        assertTrue(shown, shown.contains("直播带货入门\n" + date + "\n1024次播放\n"));
        ViewGroup cover = activity.findViewById(R.id.video_cover);
        VideoView player = activity.findViewById(R.id.academy_video_view);
        assertTrue(loaded((ImageView) cover.getChildAt(0)));
        // The play icon starts the VideoView and hides the cover; a tap on the player then pauses
        // it and shows the cover again.
        activity.findViewById(R.id.viewo_play_icon).performClick();
        assertEquals(View.GONE, cover.getVisibility());
        assertEquals(ShadowVideoView.START, shadowOf(player).getCurrentVideoState());
        player.performClick();
        assertEquals(View.VISIBLE, cover.getVisibility());
        assertEquals(ShadowVideoView.PAUSE, shadowOf(player).getCurrentVideoState());
    }
}
