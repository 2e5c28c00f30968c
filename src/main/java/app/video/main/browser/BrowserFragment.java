/*
 * Owns the page list and chooses between creating the first page and reusing the top one. Only the
 * empty-list branch adds a page, so later addresses load into the same page. After either branch
 * it asks the hosting MainActivity to show the current page.
 */
package app.video.main.browser;

import com.valdefen.mynewdownloader.MainActivity;
import com.valdefen.mynewdownloader.R;

import java.util.ArrayList;
import java.util.List;

import b.l.a.C;
import b.l.a.h;

/**
 * Headless fragment that keeps the open pages. The last page is the one on top; each page's view
 * lives in R.id.main_frame.
 */
public class BrowserFragment extends h {
    public List<Page> pages = new ArrayList<>();

    public void openUrl(String url) {
        if (pages.isEmpty()) {
            Page page = new Page();
            // Stored before the page is added, because the page's view loads url when it is
            // created later.
            page.url = url;
            pages.add(page);
            C transaction = s_2.a();
            transaction.a(R.id.main_frame, page);
            transaction.a();
        } else {
            // A page already exists, so the address goes into the last one; Page.loadUrl also
            // records it in url.
            pages.get(pages.size() - 1).loadUrl(url);
        }
        getPageHolder().showCurrentPage();
    }

    public MainActivity getPageHolder() {
        // The cast holds only while the fragment is attached to a MainActivity.
        return (MainActivity) getActivity();
    }
}
