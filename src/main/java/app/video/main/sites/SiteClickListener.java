/*
 * Callback that OpenSiteListener calls through the sites adapter's listener field.
 */
package app.video.main.sites;

/**
 * Told which site of the grid was tapped, by its position in the grid.
 */
public interface SiteClickListener {
    void openSite(int position);
}
