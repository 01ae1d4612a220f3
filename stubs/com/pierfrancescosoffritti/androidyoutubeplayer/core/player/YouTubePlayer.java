// Stand-in for the android-youtube-player library: it plays through YouTube's servers in a
// WebView that runs JavaScript, and neither exists here. Only the members this app calls.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player;

public interface YouTubePlayer {
    void loadVideo(String videoId, float startSeconds);
}
