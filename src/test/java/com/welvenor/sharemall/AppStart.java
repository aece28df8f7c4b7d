/*
 * Starts a ShopServer on the port of Constant.BASE_URL, optionally caches an access token,
 * launches the app's launcher activity under Robolectric and prints the visible texts of its
 * window. The static block sends every Rx io-scheduler task through the io pool and counts it in
 * inFlight. This lets settle keep running the main looper until those tasks and the looper's queue
 * are both drained. launch builds the activity and then calls settle, and texts walks the
 * resulting view tree depth first. answer uses reflection to replace one path's handler in the
 * server's private api map, wrapping its usual answer, so tests can alter a response before
 * launching.
 */
package com.welvenor.sharemall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.stub.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.net.URI;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;
import java.util.function.Function;
import java.util.function.UnaryOperator;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * The program's start: runs the shop server stand-in, seeds the token given as -Dtoken (as sign-in
 * would leave it), launches the manifest's launcher activity in Robolectric and prints the texts
 * the screen shows.
 * {@code mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false [-Dtoken=...]}
 * Tests use launch/settle/texts as well.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /** Runs the requests (Rx's io scheduler), so that settle can tell when they are done. */
    private static final ExecutorService io = Executors.newCachedThreadPool();
    /** Requests handed to io and not yet run to their end. */
    private static final AtomicInteger inFlight = new AtomicInteger();

    static {
        // Installed once, when the class loads, and applied to every later Schedulers.io() user.
        // Work scheduled before that on Rx's own io threads is not counted here, which is why
        // settle checks those threads by name.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.from(command -> {
            // Counted before the hand-off, so settle never reads zero between scheduling a task
            // and the task starting.
            inFlight.incrementAndGet();
            io.execute(() -> {
                try {
                    command.run();
                } finally {
                    // Done in finally, so a task that throws still leaves the count; otherwise
                    // settle would wait its full ten seconds.
                    inFlight.decrementAndGet();
                }
            });
        }));
    }

    @Test
    public void start() {
        // Listens on the port of the app's base URL, so the app's requests reach it unchanged;
        // finally stops it even when launch throws, freeing the port.
        ShopServer server = ShopServer.start(URI.create(Constant.BASE_URL).getPort());
        try {
            // Without -Dtoken nothing is cached, so the app starts signed out.
            if (System.getProperty("token") != null) {
                AccessTokenCache.put(System.getProperty("token"), System.currentTimeMillis());
            }
            System.out.println(texts(launch().getWindow().getDecorView()));
        } finally {
            server.stop();
        }
    }

    /**
     * Launches the manifest's launcher activity and lets its requests answer.
     */
    public static Activity launch() {
        // The launcher intent comes from the merged manifest; if no launcher activity is declared
        // it is null and getComponent throws.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        try {
            // setup runs create, start, resume and visible, so requests the activity sends while
            // starting are already scheduled when settle begins.
            Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            settle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs the main looper until no request is in flight and nothing is left to run on it (10 s at
     * most). Requests sent before this class was first used run on Rx's own io threads: those are
     * waited for while running.
     */
    public static void settle() {
        // Ten-second deadline; when it passes, the loop ends quietly and any unfinished work goes
        // unreported.
        long end = System.currentTimeMillis() + 10000;
        do {
            // Pending main-looper tasks run first, and they may post results or start new
            // requests. The one-millisecond pause then gives io threads time before the three
            // checks are made.
            shadowOf(Looper.getMainLooper()).idle();
            LockSupport.parkNanos(1_000_000);
        } while ((inFlight.get() > 0 || !shadowOf(Looper.getMainLooper()).isIdle()
                || Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().startsWith("RxCachedThreadScheduler")
                && t.getState() == Thread.State.RUNNABLE)) && System.currentTimeMillis() < end);
    }

    /**
     * Has the server answer the path with what the given function makes of its usual answer.
     */
    @SuppressWarnings("unchecked")
    public static void answer(ShopServer server, String path, UnaryOperator<Object> change) {
        try {
            // api is a private ShopServer field mapping each path to a function from request to
            // answer; the unchecked cast relies on that shape.
            Field field = ShopServer.class.getDeclaredField("api");
            field.setAccessible(true);
            Map<String, Function<Object, Object>> api = (Map<String, Function<Object, Object>>) field.get(server);
            // The usual handler is captured before it is replaced. Calling answer twice on one
            // path therefore chains both changes, with the later one applied to the earlier
            // result. If the path has no handler, usual is null and the new handler throws when it
            // is called.
            Function<Object, Object> usual = api.get(path);
            api.put(path, request -> change.apply(usual.apply(request)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The shown texts of the view tree, one per line.
     */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        // Only shown TextViews with non-empty text are printed; buttons and edit fields count as
        // well, since they extend TextView.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        // Children are visited in index order, so the lines follow a depth-first layout order;
        // children of a hidden group are still visited, but isShown is false for them, so they add
        // nothing.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
