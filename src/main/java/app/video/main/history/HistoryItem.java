/*
 * Plain holder filled by HistoryDb.loadHistory. id is the rowid used for deletion, and subtitle is
 * the address that a tap loads.
 */
package app.video.main.history;

/**
 * One visited page: its title, its address (subtitle) and its row in visited_pages.
 */
public class HistoryItem {
    public long id;
    public String title;
    public String subtitle;

    public HistoryItem(long id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }
}
