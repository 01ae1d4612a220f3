/*
 * Lists course buttons on a full-screen page with a banner ad and forwards each button press to
 * another screen. onCreate starts Mobile Ads initialization, loads the banner at once and installs
 * a listener that reloads it after a failure. The seventeen openCourse handlers write fixed
 * numbers (21 to 29, 300, 389 to 391, 211 to 214) into the static MainActivity.videotag before
 * starting coursepla. As a result, that field holds the number of whichever handler ran last.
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

public class UnityCourse extends AppCompatActivity {
    /**
     * The failure callback reads this field so it can call loadAd on the same view again.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, which Android requires for any window feature
        // request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unity_course);

        // The completion callback is empty, and the banner load below starts without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = findViewById(R.id.adView);
        // The request is not marked final but is never reassigned, so it is effectively final and
        // the anonymous listener may capture it. The retry sends this same object.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Only the failure override adds behaviour; the other four overrides just call the base
        // methods.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // Another load starts each time one fails, using the same request, with no limit
                // and no pause between attempts.
                adView.loadAd(adRequest);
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
     * Sets videotag to 21, then opens coursepla. A later press of, say, openCourse300 overwrites
     * it with 300 before its own launch.
     */
    public void openCourse21(View view) {
        MainActivity.videotag = 21;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse22(View view) {
        MainActivity.videotag = 22;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse23(View view) {
        MainActivity.videotag = 23;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse24(View view) {
        MainActivity.videotag = 24;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse25(View view) {
        MainActivity.videotag = 25;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse26(View view) {
        MainActivity.videotag = 26;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse28(View view) {
        MainActivity.videotag = 28;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse27(View view) {
        MainActivity.videotag = 27;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse29(View view) {
        MainActivity.videotag = 29;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    /**
     * The numbers written here do not overlap those DarazCourse writes (31 to 39 and 311 to 313),
     * even though 300 and 389 to 391 start with a 3.
     */
    public void openCourse300(View view) {
        MainActivity.videotag = 300;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse391(View view) {
        MainActivity.videotag = 391;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse390(View view) {
        MainActivity.videotag = 390;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse389(View view) {
        MainActivity.videotag = 389;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse211(View view) {
        MainActivity.videotag = 211;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse212(View view) {
        MainActivity.videotag = 212;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse213(View view) {
        MainActivity.videotag = 213;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse214(View view) {
        MainActivity.videotag = 214;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    /**
     * Neither this handler nor wtdatc writes videotag, so the field keeps whatever value the last
     * course handler left.
     */
    public void courseguide(View view) {
        Intent intent = new Intent(this, courseopen.class);
        startActivity(intent);
    }

    public void wtdatc(View view) {
        Intent intent = new Intent(this, Courseclose.class);
        startActivity(intent);
    }
    /**
     * This empty handler has the android:onClick signature and takes no action when invoked.
     */
    public void voidactivity(View view){}
}
