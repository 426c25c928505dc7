/*
 * Keeps up to five AdMob interstitial ads in static slots, loading each one from an ad unit id and
 * showing it later only once it has finished loading. fullMain fills slots 1 to 3 and fullShare
 * fills slots 4 and 5 from string resources, and each showN method reads the slot with its number.
 * Every caller shares the slots and the context field, so a slot's loader must run before its show
 * method or that show does nothing. Exceptions thrown while starting a load are caught and
 * printed, not passed on.
 */
package com.talterio.simply.chic.Ads;

import android.app.Activity;
import android.content.Context;

import com.talterio.simply.chic.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdmobAds {
    /**
     * Each slot stays null until its fullAdN method first runs, and each later call to that method
     * replaces it.
     */
    private static InterstitialAd mInterstitialAd1;
    private static InterstitialAd mInterstitialAd2;
    private static InterstitialAd mInterstitialAd3;
    private static InterstitialAd mInterstitialAd4;
    private static InterstitialAd mInterstitialAd5;
    /**
     * Every loader sets this to the Context passed to it most recently.
     */
    static Context context;

    public AdmobAds(){

    }

//-----------------------  GET FULLS ----------------//
    public static void fullAd1(Context c, String id){
        context=c;
        try

        {

            // Making a new InterstitialAd drops any earlier ad in this slot, loaded or not. If
            // fullAd1 is called twice before show1, show1 sees only the second ad, which may still
            // be loading.
            mInterstitialAd1 = new InterstitialAd(c);
            mInterstitialAd1.setAdUnitId(id);
            AdRequest fullRequest = new AdRequest.Builder().build();

            // loadAd returns before the ad is ready, and isLoaded becomes true only later, so
            // show1 may find the ad unloaded.
            mInterstitialAd1.loadAd(fullRequest);
        } catch (
                Exception e)

        {
            // If the constructor throws, the slot keeps its old ad. If a later step throws, the
            // slot holds the new ad, which is not loading.
            e.printStackTrace();
        }
    }
    public static void fullAd2(Context c, String id){
        context=c;
        try

        {

            mInterstitialAd2 = new InterstitialAd(c);
            mInterstitialAd2.setAdUnitId(id);
            AdRequest fullRequest = new AdRequest.Builder().build();

            mInterstitialAd2.loadAd(fullRequest);
        } catch (
                Exception e)

        {
            e.printStackTrace();
        }
    }
    public static void fullAd3(Context c, String id){
        context=c;
        try

        {

            mInterstitialAd3 = new InterstitialAd(c);
            mInterstitialAd3.setAdUnitId(id);
            AdRequest fullRequest = new AdRequest.Builder().build();

            mInterstitialAd3.loadAd(fullRequest);
        } catch (
                Exception e)

        {
            e.printStackTrace();
        }
    }
    public static void fullAd4(Context c, String id){
        context=c;
        try

        {

            mInterstitialAd4 = new InterstitialAd(c);
            mInterstitialAd4.setAdUnitId(id);
            AdRequest fullRequest = new AdRequest.Builder().build();

            mInterstitialAd4.loadAd(fullRequest);
        } catch (
                Exception e)

        {
            e.printStackTrace();
        }
    }
    public static void fullAd5(Context c, String id){
        context=c;
        try

        {

            mInterstitialAd5 = new InterstitialAd(c);
            mInterstitialAd5.setAdUnitId(id);
            AdRequest fullRequest = new AdRequest.Builder().build();

            mInterstitialAd5.loadAd(fullRequest);
        } catch (
                Exception e)

        {
            e.printStackTrace();
        }
    }

    public static void fullMain(Context c){
        // Each resource string is the ad unit id for one slot: main_full goes to slot 1,
        // camera_full to slot 2 and gallery_full to slot 3.
        fullAd1(c, c.getString(R.string.main_full));
        fullAd2(c, c.getString(R.string.camera_full));
        fullAd3(c, c.getString(R.string.gallery_full));
    }
    public static void fullShare(Context c){
        // result_full fills slot 4 and share_full fills slot 5, so these loads do not touch the
        // slots that fullMain fills.
        fullAd4(c, c.getString(R.string.result_full));
        fullAd5(c, c.getString(R.string.share_full));

    }

//------------------------------------show interstitial -------------//

    public static void show1(Activity a){
        // Both checks are needed because the slot is null until fullAd1 runs and show is called
        // only after loading has completed. In any other case no ad appears.
        if (mInterstitialAd1 != null && mInterstitialAd1.isLoaded()) {
            mInterstitialAd1.show();
        }else if (mInterstitialAd1 != null) {
            // If the ad is not yet loaded, a listener is attached instead of showing it. The
            // listener's failure callback only calls the base class, so an ad that finishes
            // loading later is not shown automatically.
            mInterstitialAd1.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    super.onAdFailedToLoad(errorCode);
                }
            });
        }
    }
    public static void show2(Activity a){
        // show2 through show5 follow the same rule as show1, each for its own slot.
        if (mInterstitialAd2 != null && mInterstitialAd2.isLoaded()) {
            mInterstitialAd2.show();
        }else if (mInterstitialAd2 != null) {
            mInterstitialAd2.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    super.onAdFailedToLoad(errorCode);
                }
            });
        }
    }
    public static void show3(Activity a){
        if (mInterstitialAd3 != null && mInterstitialAd3.isLoaded()) {
            mInterstitialAd3.show();
        }else if (mInterstitialAd3 != null) {
            mInterstitialAd3.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    super.onAdFailedToLoad(errorCode);
                }
            });
        }
    }
    public static void show4(Activity a){
        if (mInterstitialAd4 != null && mInterstitialAd4.isLoaded()) {
            mInterstitialAd4.show();
        }else if (mInterstitialAd4 != null) {
            mInterstitialAd4.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    super.onAdFailedToLoad(errorCode);
                }
            });
        }
    }
    public static void show5(Activity a){
        if (mInterstitialAd5 != null && mInterstitialAd5.isLoaded()) {
            mInterstitialAd5.show();
        }else if (mInterstitialAd5 != null) {
            mInterstitialAd5.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    super.onAdFailedToLoad(errorCode);
                }
            });
        }
    }

}
