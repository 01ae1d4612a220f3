/*
 * Presents a full-screen list of course buttons under a banner ad that is requested again after
 * each failed load. onCreate sets the window flags, inflates the layout and starts the first ad
 * request. It then attaches a listener whose failure callback reuses that same request. Each
 * openCourse handler stores its fixed number in the static MainActivity.videotag and starts
 * coursepla. courseguide and wtdatc start courseopen and Courseclose, and voidactivity does
 * nothing.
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

public class DarazCourse extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The feature is requested before setContentView, since window features cannot be
        // requested once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daraz_course);

        // The ad view comes from the inflated layout, so this lookup must follow setContentView;
        // before that, findViewById would return null.
        mAdView = findViewById(R.id.adView);
        // This is declared final because the anonymous listener below captures it, and the retry
        // in onAdFailedToLoad sends this same request object again.
        final AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The listener is attached right after the first loadAd call. Only onAdFailedToLoad adds
        // behaviour; the other overrides just call AdListener's own methods.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // This reissues the load on the same view with the original request, so every
                // failure starts another attempt, with no counter or delay.
                mAdView.loadAd(adRequest);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();

            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });


    }

    /**
     * Stores 31 in the shared static field, replacing whatever number another handler or screen
     * wrote before. The Intent itself carries no extras.
     */
    public void openCourse31(View view) {
        MainActivity.videotag = 31;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse32(View view) {
        MainActivity.videotag = 32;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse33(View view) {
        MainActivity.videotag = 33;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse34(View view) {
        MainActivity.videotag = 34;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse35(View view) {
        MainActivity.videotag = 35;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse36(View view) {
        MainActivity.videotag = 36;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse38(View view) {
        MainActivity.videotag = 38;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse37(View view) {
        MainActivity.videotag = 37;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse39(View view) {
        MainActivity.videotag = 39;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse311(View view) {
        MainActivity.videotag = 311;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse312(View view) {
        MainActivity.videotag = 312;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse313(View view) {
        MainActivity.videotag = 313;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void courseguide(View view) {
        Intent intent = new Intent(this, courseopen.class);
        startActivity(intent);
    }

    public void wtdatc(View view) {
        Intent intent = new Intent(this, Courseclose.class);
        startActivity(intent);
    }
    public void voidactivity(View view){}

}
