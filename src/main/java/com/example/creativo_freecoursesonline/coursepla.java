/*
 * Full-screen video screen that shows an interstitial ad and plays one YouTube video. On creation
 * it starts an interstitial load, and the load callback shows the ad as soon as it arrives. It
 * also sets up an embedded player view that follows this activity's lifecycle. When the player
 * reports ready, the static MainActivity.videotag is mapped through a long if/else chain to a
 * video ID, and that video is loaded. The launching screen writes that tag just before
 * startActivity, and it is read only at that moment, so it must be set before this activity
 * starts.
 */
package com.example.creativo_freecoursesonline;

import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public class coursepla extends AppCompatActivity {
    /**
     * Log tag holding the simple class name, used by both interstitial load callbacks.
     */
    private final String TAG = coursepla.class.getSimpleName();

    /**
     * Written only by the two load callbacks below: the loaded ad on success, null on failure;
     * nothing in this class clears it after the ad is shown.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Steps run in this order: window setup, ad load request, then player wiring; the choice of
     * video is deferred to the player's onReady callback, not made here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Window features have to be requested before any content view is added, so this request
        // and the fullscreen flag come ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);
        // The layout must contain the youtube_player_view id used below, otherwise findViewById
        // returns null and the addObserver call throws a NullPointerException.
        setContentView(R.layout.activity_coursepla);

        // Initialize the SDK before executing any other operations

        MobileAds.initialize(coursepla.this, new OnInitializationCompleteListener() {

            // Empty completion listener, so nothing here waits for initialization to finish before
            // the interstitial load below is started.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }

        });
        // Interstitial Ad
        String adUnitId = "ca-app-pub-0000000000000000/0000000000";
        // Default request with no extra targeting or extras.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load call returns at once. The ad, or the error, arrives later through this
        // callback, which shows the ad once it has loaded.
        InterstitialAd.load(this, adUnitId, adRequest,

                new InterstitialAdLoadCallback() {
                    // Runs later as an asynchronous callback, after onCreate has returned, so it
                    // may arrive after the video has already begun.
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // show needs an Activity; coursepla.this is used because a bare this
                        // inside this anonymous class would be the callback object, not the
                        // activity.
                        mInterstitialAd.show(coursepla.this);
                    }

                    // On failure the error text is logged and the field is reset; no new load is
                    // attempted, so this screen then shows no interstitial.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
        // Shows the ad only if the field already holds one when onCreate reaches this line;
        // otherwise it only logs that the ad was not ready.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }

        // The view is registered as a lifecycle observer so it receives this activity's lifecycle
        // events instead of being driven by hand.
        YouTubePlayerView youTubePlayerView = findViewById(R.id.youtube_player_view);
        getLifecycle().addObserver(youTubePlayerView);

        // The YouTubePlayer instance is only handed over in onReady, so the video cannot be loaded
        // any earlier than inside this callback.
        youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                String videourl = "GCmiKaLnd7M";

                // Tags are tested one at a time as exact int matches, first match wins, and every
                // path through the chain assigns videourl. Example: wbacourse.openCourse13 sets
                // 13, the tests for 11 and 12 fail, the 13 test matches, and that branch's ID is
                // loaded.
                if (MainActivity.videotag==11) //System Booting and Windows Shortcuts
                {
                    videourl = "_3O7NEZ0_MQ";
                }
                else if(MainActivity.videotag==12)
                {
                    videourl = "SuJOErsabkU";
                }else if (MainActivity.videotag==13)
                {
                    videourl = "lfKmc0mEQQ4";
                }else if (MainActivity.videotag==14)
                {
                    videourl = "8i_ZL7_SNac";
                }else if (MainActivity.videotag==15)
                {
                    videourl = "qBw_IdAyOsU";
                }else if (MainActivity.videotag==16)
                {
                    videourl = "xhJkpMnEooI";
                }else if (MainActivity.videotag==17)
                {
                    videourl = "cIFb8uiJcnU";
                }else if (MainActivity.videotag==21)   //Shortcuts of Windows and MAC
                {
                    videourl = "Cy5sOZUhrGU";
                }else if (MainActivity.videotag==22)
                {
                    videourl = "1XzbsfHzG7M";
                }else if (MainActivity.videotag==23)
                {
                    videourl = "PvMdhu0G5uY";
                }else if (MainActivity.videotag==24)
                {
                    videourl = "Cr1zhUaIbrI";
                }else if (MainActivity.videotag==25)
                {
                    videourl = "xJgFqaaqA_I";
                }else if (MainActivity.videotag==26)
                {
                    videourl = "wgboML9i27E";
                }else if (MainActivity.videotag==27)
                {
                    videourl = "eV2bYWqDO4w";
                }else if (MainActivity.videotag==28)
                {
                    videourl = "pFuT8Sovtgg";
                }else if (MainActivity.videotag==29)
                {
                    videourl = "fzLgJo1D8iw";
                }else if (MainActivity.videotag==211)
                {
                    // 211 to 214 extend the 21 to 29 group; the tag is compared as a whole number,
                    // not split into digits, so 211 can never match the 21 branch.
                    videourl = "NIAZtc8PXGE";
                }else if (MainActivity.videotag==212)
                {
                    videourl = "nTFL7lXE84I";
                }else if (MainActivity.videotag==213)
                {
                    videourl = "60WWbQUYRt0";
                }else if (MainActivity.videotag==214)
                {
                    videourl = "t3oZltZDfaY";
                }else if (MainActivity.videotag==31)  //GRAPHIC DESIGN
                {
                    videourl = "Ps2nuqSmgZs";
                }
                else if (MainActivity.videotag==32)
                {
                    videourl = "siDDcQ0T1Fs";
                }else if (MainActivity.videotag==33)
                {
                    videourl = "UODsb8vze5Y";
                }else if (MainActivity.videotag==34)
                {
                    videourl = "w7kCnvONS98";
                }else if (MainActivity.videotag==35)
                {
                    videourl = "Tmf8WyIpBqU";
                }else if (MainActivity.videotag==36)
                {
                    videourl = "1iEENlqPZsk";
                }else if (MainActivity.videotag==37)
                {
                    videourl = "urN-09R-QuY";
                }else if (MainActivity.videotag==38)
                {
                    videourl = "Wb0GkD23a7E";
                }else if (MainActivity.videotag==39)
                {
                    videourl = "ZdN4-hcQLfA";
                }else if (MainActivity.videotag==311)
                {
                    videourl = "Bw8PJrQBd0g";
                }else if (MainActivity.videotag==312)
                {
                    videourl = "bkj83z7lTtg";
                }else if (MainActivity.videotag==313)
                {
                    videourl = "jCep7_kbap4";
                }else if (MainActivity.videotag==411)        //EXCEL
                {
                    // This group starts at 411, not 41; no tag from 41 to 49 has a branch, so such
                    // a value falls through to the final else.
                    videourl = "VF9sYk7Z4VE";
                }
                else if (MainActivity.videotag==412)
                {
                    videourl = "3CDmpKzGIQA";
                }else if (MainActivity.videotag==413)
                {
                    videourl = "uyVGzVAIRb4";
                }else if (MainActivity.videotag==414)
                {
                    videourl = "n484a1OUCfk";
                }else if (MainActivity.videotag==415)
                {
                    videourl = "TavwXSTcr3o";
                }else if (MainActivity.videotag==511) //Writing song lyrics
                {
                    videourl = "WlaqL_sE6eM";
                }else if (MainActivity.videotag==512)
                {
                    videourl = "OAIh-_pfyi4";
                }else if (MainActivity.videotag==513)
                {
                    videourl = "Nw76X58VC0g";
                }else if (MainActivity.videotag==514)
                {
                    videourl = "6yzeC9kTNSU";
                }else if (MainActivity.videotag==0)
                {
                    // Tags 0 and 2 share one ID, and tags 1 and 3 share another; gdcourse's
                    // openClass1 and openClass2 set 2 and 3 respectively.
                    videourl = "_pvGQfCRjZc"; //Cloud and Colab
                }
                else if (MainActivity.videotag==1)
                {
                    videourl = "GCmiKaLnd7M"; //Cloud and Colab
                }
                else if (MainActivity.videotag==2)
                {
                    videourl = "_pvGQfCRjZc"; //Third part cloud and Free softwares
                }
                else if (MainActivity.videotag==3)
                {
                    videourl = "GCmiKaLnd7M"; //Software engineering
                }
                else if (MainActivity.videotag==611) //Computational Physics
                {
                    videourl = "qp5xzbSFBvU";
                }
                else if (MainActivity.videotag==612)
                {
                    videourl = "HzHQPm6yibc";
                }
                else if (MainActivity.videotag==613)
                {
                    videourl = "aYLiw4kfK0A";
                }
                else if (MainActivity.videotag==614)
                {
                    videourl = "DuZtDeq2oeI";
                }
                else if (MainActivity.videotag==615)
                {
                    videourl = "q0iyK1XoeOc";
                }
                else if (MainActivity.videotag==616)
                {
                    videourl = "P-oGEfKoIEA";
                }
                else if (MainActivity.videotag==617)
                {
                    videourl = "Ttg_QbQR2AM";
                }
                else if (MainActivity.videotag==618)
                {
                    videourl = "Rl35__CgFTs";
                }
                else if (MainActivity.videotag==619)
                {
                    videourl = "XdmSf1wTVhI";
                }
                else if (MainActivity.videotag==81) //Software Development
                {
                    // Tags 81 to 86 are written by gdcourse's openCourse81 to openCourse86
                    // handlers just before they start this activity.
                    videourl = "lSj_n4ksa18";
                }
                else if (MainActivity.videotag==82) //Google sites
                {
                    videourl = "rUobZ5xzBps";
                }
                else if (MainActivity.videotag==83) //Programming basics
                {
                    videourl = "16OC6LgcX6Q";
                }
                else if (MainActivity.videotag==84) //C Later
                {
                    videourl = "V1Qg7ckSan8";
                }
                else if (MainActivity.videotag==85) //Html css
                {
                    videourl = "nMmkgBgaMB4";
                }
                else if (MainActivity.videotag==86) //javascript
                {
                    videourl = "WjKsUgJNZWc";
                }
                else if (MainActivity.videotag==89) //c++
                {
                    // 89 is tested before 88, which is harmless: every test is an exact equality
                    // and no tag value appears in two branches, so order never changes the result.
                    videourl = "Wp8sZBLT5Pw";
                }
                else if (MainActivity.videotag==88) //    Java
                {
                    videourl = "2XhSjMVbqJg";
                }
                else if (MainActivity.videotag==320)        //DipaScript theory
                {
                    videourl = "B0CFVrcCEW8";
                }
                else if (MainActivity.videotag==321)
                {
                    videourl = "lITjSPuWLK8";
                }
                else if (MainActivity.videotag==322)
                {
                    videourl = "VHIRGqnJeOA";
                }
                else if (MainActivity.videotag==323)
                {
                    videourl = "MyH3fQN-qTw";
                }
                else if (MainActivity.videotag==324)
                {
                    videourl = "Ig7zy2hgPfc";
                }
                else if (MainActivity.videotag==300)        //Paheli course
                {
                    // The openCourse300 handlers in gdcourse and wbacourse set 300 but start
                    // Assignmentac, not this activity.
                    videourl = "EngUo4yC5og";
                }
                else if (MainActivity.videotag==390)        //Introduction to DipaScript
                {
                    videourl = "_1558EQ20qQ";
                }
                else if (MainActivity.videotag==391)        //Sound in DipaScript
                {
                    videourl = "FJEF1lUIUTs";
                }
                else if (MainActivity.videotag==389)        //Behaviour
                {
                    videourl = "dLkCjvKBRsQ";
                }
                else if (MainActivity.videotag==751) //Tensor FLow
                {
                    videourl = "nw3O8Qfl_to";
                }
                else if (MainActivity.videotag==752)
                {
                    videourl = "7uMgydKohQk";
                }
                else
                {
                    // Fallback for any tag without a branch, such as 5 or 45; it reuses the same
                    // ID as the 88 branch.
                    videourl = "2XhSjMVbqJg";
                }
                // Loads the chosen video and starts playback at second 0 each time the player
                // reports ready.
                youTubePlayer.loadVideo(videourl, 0);
            }
        });
    }
}
