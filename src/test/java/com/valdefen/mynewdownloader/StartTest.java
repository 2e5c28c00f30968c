/*
 * One check of the start screen right after launch: the site grid, the search bar, the bottom
 * navigation and the state of the two ad views.
 */
package com.valdefen.mynewdownloader;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsGridSearchBarAndNavigationAndHidesTheUnfilledBanner() {
        MainActivity activity = App.start();

        // Seven sites but only two children: the grid's direct children are rows, here four cells
        // and then three.
        assertEquals(2, activity.socialList.getChildCount());
        String[] names = {"Facebook", "Instagram", "Twitter", "Vimeo", "Dailymotion", "Whatsapp", "VK"};
        for (int i = 0; i < names.length; i++) {
            View cell = App.cell(activity.socialList, i, 4);
            assertEquals(names[i], ((TextView) cell.findViewById(R.id.ivVideoSiteName)).getText().toString());
        }
        assertEquals(View.VISIBLE, activity.barContainer.getVisibility());
        assertEquals(View.VISIBLE, activity.bottomNav.getVisibility());
        // bottomNav's children are its items, so three children mean three tabs.
        assertEquals(3, ((ViewGroup) activity.bottomNav).getChildCount());
        // The ad stand-in never fills: the banner hides and the interstitial is never ready.
        assertEquals(View.GONE, activity.adView.getVisibility());
        assertFalse(activity.interstitialAd.a());
    }
}
