package com.talterio.simply.chic;

import android.app.Activity;
import android.os.Bundle;

import com.talterio.simply.chic.Ads.AdmobAds;

/**
 * The app's start: fills the five interstitial slots from the app's strings.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdmobAds.fullMain(this);
        AdmobAds.fullShare(this);
    }
}
