// Stand-in for Google Mobile Ads (not served here): only the members this app calls. No ad
// server is here, so no ad is ever served.
package com.google.android.gms.ads;

public class LoadAdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
