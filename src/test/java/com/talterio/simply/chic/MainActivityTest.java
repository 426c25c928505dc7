/*
 * Starts MainActivity, lets the loads it posts finish, then shows each of the five slots once. It
 * expects one log line per slot, in slot order, each naming the unit id read from the matching
 * string resource.
 */
package com.talterio.simply.chic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.talterio.simply.chic.Ads.AdmobAds;
import com.talterio.simply.chic.Ads.AdmobAdsTest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startFillsAllFiveSlots() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AdmobAds.show1(a);
        AdmobAds.show2(a);
        AdmobAds.show3(a);
        AdmobAds.show4(a);
        AdmobAds.show5(a);
        // The array must stay in the order of show1 through show5, because the assertion compares
        // the lists in order.
        int[] ids = {R.string.main_full, R.string.camera_full, R.string.gallery_full, R.string.result_full, R.string.share_full};
        List<String> expected = new ArrayList<>();
        for (int id : ids) {
            expected.add("shown " + a.getString(id));
        }
        assertEquals(expected, AdmobAdsTest.shown());
    }
}
