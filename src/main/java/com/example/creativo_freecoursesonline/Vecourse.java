/*
 * Offers a full-screen list of course buttons with a banner ad. onCreate hides the title bar,
 * applies fullscreen, inflates the layout, starts Mobile Ads initialization and loads the banner.
 * It then attaches a listener that reloads the banner whenever a load fails. openCourse611 to
 * openCourse619 and opencourse89 write their fixed numbers into the static MainActivity.videotag
 * and start coursepla. courseguide and wtdatc open courseopen and Courseclose and leave videotag
 * as it was.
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

public class Vecourse extends AppCompatActivity {
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The feature request comes before setContentView, because Android refuses window feature
        // requests after content exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vecourse);
        // The completion listener does nothing, and the loadAd call below does not wait for
        // initialization to complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = findViewById(R.id.adView);
        // The request is effectively final, being assigned once, which lets the anonymous listener
        // capture it for the retry without a final keyword.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // Each failed load immediately triggers another load with the same request object.
                // Nothing counts the attempts or spaces them out.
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
     * Puts 611 into the static field shared by all course screens, then launches coursepla with an
     * Intent that has no extras.
     */
    public void openCourse611(View view) {
        MainActivity.videotag = 611;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse612(View view) {
        MainActivity.videotag = 612;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);

    }

    public void openCourse613(View view) {
        MainActivity.videotag = 613;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse614(View view) {
        MainActivity.videotag = 614;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse615(View view) {
        MainActivity.videotag = 615;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse616(View view) {
        MainActivity.videotag = 616;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse617(View view) {
        MainActivity.videotag = 617;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse618(View view) {
        MainActivity.videotag = 618;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }

    public void openCourse619(View view) {
        MainActivity.videotag = 619;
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
    /**
     * This empty click handler accepts the View argument and performs no action.
     */
    public void voidactivity(View view){}
    /**
     * The name is spelled with a lower-case c, unlike the openCourse handlers. android:onClick
     * looks methods up by exact name, so renaming it would break any layout that refers to it.
     */
    public void opencourse89(View view) {
        MainActivity.videotag = 89;
        Intent intent = new Intent(this, coursepla.class);
        startActivity(intent);
    }
}
