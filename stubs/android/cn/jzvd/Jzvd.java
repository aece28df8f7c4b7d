// Stand-in for cn.jzvd.Jzvd: a plain VideoView player with a start/pause button; one plays at a time.
package cn.jzvd;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

public class Jzvd extends FrameLayout {
    public static final int STATE_NORMAL = 0;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSE = 5;
    public int currentState = STATE_NORMAL;
    public final ImageView startButton;
    protected final VideoView videoView;
    private String url;

    public Jzvd(Context context) {
        this(context, null);
    }

    public Jzvd(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        startButton = new ImageView(context);
        startButton.setImageResource(android.R.drawable.ic_media_play);
        addView(startButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        startButton.setOnClickListener(v -> {
            if (currentState == STATE_PLAYING) {
                videoView.pause();
                currentState = STATE_PAUSE;
                startButton.setImageResource(android.R.drawable.ic_media_play);
            } else {
                startVideo();
            }
        });
    }

    public void setUp(String url, String title) {
        this.url = url;
    }

    /** Plays from where it paused; another playing player is released first. */
    public void startVideo() {
        if (JzvdMgr.getCurrentJzvd() != this) {
            releaseAllVideos();
            JzvdMgr.setCurrentJzvd(this);
            videoView.setVideoURI(Uri.parse(url));
        }
        videoView.start();
        // Goes straight to playing here; the real player first enters a preparing state and plays
        // only once its media is prepared.
        currentState = STATE_PLAYING;
        startButton.setImageResource(android.R.drawable.ic_media_pause);
    }

    public void release() {
        videoView.stopPlayback();
        currentState = STATE_NORMAL;
        startButton.setImageResource(android.R.drawable.ic_media_play);
        if (JzvdMgr.getCurrentJzvd() == this) JzvdMgr.setCurrentJzvd(null);
    }

    public static void releaseAllVideos() {
        if (JzvdMgr.getCurrentJzvd() != null) JzvdMgr.getCurrentJzvd().release();
    }
}
