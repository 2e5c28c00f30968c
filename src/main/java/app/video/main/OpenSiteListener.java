/*
 * Created for each grid cell with the position fixed at bind time. A tap forwards that position to
 * the adapter's SiteClickListener, which decides which site to open.
 */
package app.video.main;

import android.view.View;

import com.valdefen.mynewdownloader.MainActivity;

/**
 * Opens the site at the position that the grid cell was bound to.
 */
public class OpenSiteListener implements View.OnClickListener {
    public MainActivity.SitesAdapter adapter;
    public int position;

    public OpenSiteListener(MainActivity.SitesAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The listener is read at tap time, so it must be set on the adapter before any cell is
        // tapped.
        adapter.listener.openSite(position);
    }
}
