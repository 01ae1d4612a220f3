// Stand-in for Google Mobile Ads (not served here): only the members this app calls. No ad
// server is here, so no ad is ever served.
// A load therefore fails, later, on the main thread, unless a test has set servedByTest.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    /** Set by a test's own call only; the next loads hand this ad over. */
    public static InterstitialAd servedByTest;

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback callback) {
        InterstitialAd served = servedByTest;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (served != null) {
                callback.onAdLoaded(served);
            } else {
                callback.onAdFailedToLoad(new LoadAdError("No ad to show: no ad server here"));
            }
        });
    }

    public abstract void show(Activity activity);
}
