/*
 * Full-screen course menu with a banner ad whose handlers open videos for tags 11 to 17. Each
 * video handler writes its number into the shared static MainActivity.videotag and then starts
 * coursepla, which maps that number to a video when its player is ready. Because the tag is one
 * static int, the handler clicked last decides what coursepla plays. openCourse300 sets 300 but
 * opens Assignmentac, and the guide handlers change no tag.
 */
package com.example.creativo_freecoursesonline;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class wbacourse extends AppCompatActivity {
    /**
     * Kept in a field so the failure listener can reload the same banner view.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come before setContentView, because window features cannot be requested once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wbacourse);

        // Initialize the SDK before executing any other operations

        MobileAds.initialize(wbacourse.this, new OnInitializationCompleteListener() {

            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }

        });

        //Banner Ad
        adView = findViewById(R.id.adView);
        // Captured by the listener below and reused unchanged for every reload.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                super.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
                super.onAdFailedToLoad(adError);
                // A failed load immediately requests another with the same request object, with no
                // limit or pause between attempts.
                adView.loadAd(adRequest);
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
                super.onAdOpened();
            }

            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
                super.onAdClicked();
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
                super.onAdClosed();
            }
        });
    }
    /**
     * Writes 11 before startActivity, so coursepla finds it when its player becomes ready;
     * coursepla matches it by exact value.
     */
    public void openCourse11(View v)
    {
        MainActivity.videotag = 11;

        Intent i = new Intent(this,coursepla.class);

        startActivity(i);
    }
    /**
     * Same pattern with tag 12.
     */
    public void openCourse12(View v)
    {
        MainActivity.videotag = 12;

        Intent i = new Intent(this,coursepla.class);

        startActivity(i);
    }
    /**
     * Same pattern with tag 13.
     */
    public void openCourse13(View v)
    {
        MainActivity.videotag = 13;

        Intent i = new Intent(this,coursepla.class);

        startActivity(i);
    }
    /**
     * Same pattern with tag 14.
     */
    public void openCourse14(View v)
    {
        MainActivity.videotag = 14;

        Intent i = new Intent(this,coursepla.class);

        startActivity(i);
    }
    /**
     * Same pattern with tag 15.
     */
    public void openCourse15(View v)
    {
        MainActivity.videotag = 15;

        Intent i = new Intent(this,coursepla.class);

        startActivity(i);
    }
    /**
     * Same pattern with tag 16.
     */
    public void openCourse16(View v)
    {
        MainActivity.videotag = 16;

        Intent i = new Intent(this,coursepla.class);

        startActivity(i);
    }
    /**
     * Same pattern with tag 17, the last in this screen's range.
     */
    public void openCourse17(View v)
    {
        MainActivity.videotag = 17;

        Intent i = new Intent(this,coursepla.class);

        startActivity(i);
    }
    /**
     * Writes 300 into the shared tag, then starts Assignmentac instead of coursepla.
     */
    public void openCourse300(View v)
    {
        MainActivity.videotag = 300;
        Intent i  = new Intent(this, Assignmentac.class);
        startActivity(i);
    }
    /**
     * Opens courseopen and leaves videotag as it was.
     */
    public void courseguide(View v)
    {
        Intent i = new Intent(this,courseopen.class);
        startActivity(i);
    }
    /**
     * Opens Courseclose and leaves videotag as it was.
     */
    public void wtdatc(View v)
    {
        Intent i = new Intent(this,Courseclose.class);
        startActivity(i);
    }
    public void voidactivity(View v)
    {

    }
}
