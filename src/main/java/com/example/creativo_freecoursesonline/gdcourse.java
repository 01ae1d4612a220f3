/*
 * Full-screen course menu that shows a banner ad and launches other screens from its click
 * handlers. Handlers that open a video write a number into the shared static
 * MainActivity.videotag, then start coursepla, which reads that number when its player becomes
 * ready. openCourse300 sets 300 but opens Assignmentac, and the guide handlers change no tag.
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

public class gdcourse extends AppCompatActivity {
    /**
     * Kept in a field so the failure listener can call loadAd on the same view again.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Requested before super.onCreate and setContentView, since window features must be set
        // before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gdcourse);

        // Initialize the SDK before executing any other operations

        MobileAds.initialize(gdcourse.this, new OnInitializationCompleteListener() {

            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }

        });
        //Banner Ad
        adView = findViewById(R.id.adView);
        // The same request object is captured by the failure listener and reused for every retry.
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
                // Each failure starts one more load with the same request; no retry count or delay
                // is kept here.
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
     * The intent is built before the tag is written, which still works because coursepla reads the
     * tag only once its player is ready. Tag 2 selects the ID shared with tag 0.
     */
    public void openClass1(View v)
    {
        Intent i = new Intent(this,coursepla.class);

        MainActivity.videotag = 2;

        startActivity(i);
    }
    /**
     * Sets tag 3, which coursepla maps to the ID shared with tag 1.
     */
    public void openClass2(View v)
    {

        MainActivity.videotag = 3;

        Intent i = new Intent(this,coursepla.class);

        startActivity(i);
    }
    /**
     * Opens courseopen without touching videotag, so the tag keeps whatever value the last video
     * handler wrote.
     */
    public void courseguide(View v)
    {
        Intent i = new Intent(this,courseopen.class);
        startActivity(i);
    }
    /**
     * Opens Courseclose and also leaves videotag unchanged.
     */
    public void wtdatc(View v)
    {
        Intent i = new Intent(this,Courseclose.class);
        startActivity(i);
    }
    /**
     * Each openCourse8x handler writes its own number, here 85, and then starts coursepla, which
     * plays the branch for that exact value.
     */
    public void openCourse85(View v)
    {
        MainActivity.videotag = 85;

        Intent i = new Intent(this, coursepla.class);
        startActivity(i);
    }
    /**
     * Same pattern with tag 84.
     */
    public void openCourse84(View v)
    {
        MainActivity.videotag = 84;

        Intent i = new Intent(this, coursepla.class);
        startActivity(i);
    }
    /**
     * Same pattern with tag 83.
     */
    public void openCourse83(View v)
    {
        MainActivity.videotag = 83;

        Intent i = new Intent(this, coursepla.class);
        startActivity(i);
    }
    /**
     * Same pattern with tag 82.
     */
    public void openCourse82(View v)
    {
        MainActivity.videotag = 82;

        Intent i = new Intent(this, coursepla.class);
        startActivity(i);
    }
    /**
     * Same pattern with tag 81.
     */
    public void openCourse81(View v)
    {
        MainActivity.videotag = 81;

        Intent i = new Intent(this, coursepla.class);
        startActivity(i);
    }
    /**
     * Same pattern with tag 86.
     */
    public void openCourse86(View v)
    {
        MainActivity.videotag = 86;

        Intent i = new Intent(this, coursepla.class);
        startActivity(i);
    }
    /**
     * Writes 300 into the shared tag before starting Assignmentac rather than coursepla.
     */
    public void openCourse300(View v)
    {
        MainActivity.videotag = 300;
        Intent i  = new Intent(this, Assignmentac.class);
        startActivity(i);
    }
}
