// Stand-in for Google Mobile Ads (not served here): only the members this app calls. No ad
// server is here, so no ad is ever served.
// A banner request is logged and then stays unanswered: the screens reload at once on a
// failure, so reporting one would loop forever.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        Log.i("Ads", "Banner ad requested; no ad server here");
    }

    public void setAdListener(AdListener adListener) {
    }
}
