// Stand-in for the Google Mobile Ads SDK (not served by any registry here): no ad network behind it.
package com.google.android.gms.ads;

/** A request for one ad; it carries nothing. */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
