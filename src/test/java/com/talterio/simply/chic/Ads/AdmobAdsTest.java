/*
 * Tests the five static interstitial slots in AdmobAds. Each test fills slots with fullAdN, idles
 * the main looper so the posted loads finish, then calls showN and compares, in order, the "shown
 * <unit id>" lines that InterstitialAd logs under its tag. Before each test the slots are reset by
 * reflection.
 */
package com.talterio.simply.chic.Ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdmobAdsTest {
    private Activity activity;

    /** What the ads stand-in logged as shown ("shown " and the ad unit id), in order. */
    public static List<String> shown() {
        return ShadowLog.getLogsForTag("InterstitialAd").stream().map(l -> l.msg).collect(Collectors.toList());
    }

    /** The slots are static: empty them so that no test depends on another. */
    @Before
    public void emptySlots() throws Exception {
        for (int slot = 1; slot <= 5; slot++) {
            // This relies on the fields being named mInterstitialAd1 to mInterstitialAd5; renaming
            // one makes getDeclaredField throw NoSuchFieldException.
            var field = AdmobAds.class.getDeclaredField("mInterstitialAd" + slot);
            field.setAccessible(true);
            field.set(null, null);
        }
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void eachSlotShowsItsOwnAdOnce() {
        AdmobAds.fullAd1(activity, "unit-1");
        AdmobAds.fullAd2(activity, "unit-2");
        AdmobAds.fullAd3(activity, "unit-3");
        AdmobAds.fullAd4(activity, "unit-4");
        AdmobAds.fullAd5(activity, "unit-5");
        // Loads are posted to the main looper, so without this idle no slot is loaded and nothing
        // is shown.
        shadowOf(Looper.getMainLooper()).idle();
        // There are two rounds because the second must log nothing: show clears the loaded flag.
        for (int round = 0; round < 2; round++) {
            AdmobAds.show1(activity);
            AdmobAds.show2(activity);
            AdmobAds.show3(activity);
            AdmobAds.show4(activity);
            AdmobAds.show5(activity);
        }
        assertEquals(List.of("shown unit-1", "shown unit-2", "shown unit-3", "shown unit-4", "shown unit-5"), shown());
    }

    @Test
    public void showsNothingFromAnEmptyPendingOrFailedSlot() {
        AdmobAds.show1(activity);
        AdmobAds.show2(activity);
        AdmobAds.show3(activity);
        AdmobAds.show4(activity);
        AdmobAds.show5(activity);
        AdmobAds.fullAd1(activity, "unit-1");
        // With an empty unit id the posted load fails with code 1, so slot 2 never becomes loaded.
        AdmobAds.fullAd2(activity, "");
        AdmobAds.show1(activity);
        AdmobAds.show2(activity);
        shadowOf(Looper.getMainLooper()).idle();
        AdmobAds.show2(activity);
        assertEquals(List.of(), shown());
        AdmobAds.show1(activity);
        assertEquals(List.of("shown unit-1"), shown());
    }
}
