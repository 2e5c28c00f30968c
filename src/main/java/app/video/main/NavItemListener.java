/*
 * Selection callback for the bottom navigation. It routes each item id to static MainActivity
 * helpers, and its boolean result tells the caller whether the id was one of the three it knows.
 */
package app.video.main;

import android.view.MenuItem;
import android.view.View;

import app.video.main.browser.Page;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.valdefen.mynewdownloader.MainActivity;
import com.valdefen.mynewdownloader.R;

/**
 * Bottom navigation: every selection first hides the open pages, then home shows the site grid,
 * history the history view and downloads the downloads list.
 */
public class NavItemListener implements BottomNavigationView.b_2 {
    public MainActivity activity;

    public NavItemListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean a(MenuItem item) {
        // Runs before the switch, so even an unknown id hides the pages; pages whose H is still
        // null are skipped.
        for (Page page : activity.getBrowserFragment().pages) {
            if (page.H != null) page.H.setVisibility(View.GONE);
        }
        switch (item.getItemId()) {
            case R.id.navigation_home:
                MainActivity.runResetToHome(activity);
                MainActivity.runShowSocialGrid(activity);
                return true;
            case R.id.navigation_history:
                MainActivity.runShowHomeContent(activity);
                return true;
            case R.id.navigation_downloads:
                MainActivity.runShowDownloads(activity);
                // Only the downloads item sets this flag; home and history leave it as it was.
                MainActivity.setFragmentOpen(activity, true);
                return true;
        }
        // Any other id is reported as not handled.
        return false;
    }
}
