// Stand-in for the Google Mobile Ads SDK (not served by any registry here): no ad network behind it.
package com.google.android.gms.ads;

/** Hears how an interstitial's load ends. */
public abstract class AdListener {
    public void onAdFailedToLoad(int errorCode) {
    }
}
