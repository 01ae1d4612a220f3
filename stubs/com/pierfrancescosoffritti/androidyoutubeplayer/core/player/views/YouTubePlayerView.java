// Stand-in for the android-youtube-player library: it plays through YouTube's servers in a
// WebView that runs JavaScript, and neither exists here. Only the members this app calls.
// The view shows which video it plays and from which second.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.lifecycle.LifecycleObserver;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

public class YouTubePlayerView extends TextView implements LifecycleObserver {
    private final YouTubePlayer player =
            (videoId, startSeconds) -> setText("Playing " + videoId + " from " + startSeconds + " s");

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The listener gets the player once the view is ready, on the main thread. */
    public void addYouTubePlayerListener(AbstractYouTubePlayerListener listener) {
        post(() -> listener.onReady(player));
    }
}
