/*
 * onCreateView builds a new WebView each time the view is created and loads the stored url.
 * loadUrl updates url and loads into the existing view when there is one, so a view created again
 * reopens the latest address. The client's callbacks use the activity captured at creation:
 * finished pages go to HistoryDb and the activity refreshes its list, each request is checked
 * against the ad_hosts array and the adBlockON setting, and download offers become service starts.
 */
package app.video.main.browser;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.video.main.history.HistoryDb;

import com.valdefen.mynewdownloader.MainActivity;
import com.valdefen.mynewdownloader.R;
import com.valdefen.mynewdownloader.VDApp;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.List;

import b.l.a.h;

/**
 * One open page: a WebView that writes each finished page to the history, hands downloads to the
 * download service and, while the ad blocker is on, answers requests to ad hosts with nothing.
 */
public class Page extends h {
    public String url;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final MainActivity activity = (MainActivity) getActivity();
        WebView webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        // Read once per view. Requests are matched on the exact host string, so a subdomain that
        // is not in the array is not blocked.
        final List<String> adHosts = Arrays.asList(activity.getResources().getStringArray(R.array.ad_hosts));
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                HistoryDb historyDb = MainActivity.getHistoryDb(activity);
                // Every finished load inserts a row, so loading the same page twice adds two rows.
                historyDb.addVisit(view.getTitle(), url);
                activity.refreshHistory();
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                String host = Uri.parse(url).getHost();
                // Read on every request, so a change to the switch applies from the next request
                // on; a missing value counts as on.
                boolean adBlockOn = activity.getSharedPreferences("settings", Context.MODE_PRIVATE)
                        .getBoolean(activity.getString(R.string.adBlockON), true);
                if (adBlockOn && adHosts.contains(host)) {
                    // An empty text/plain body answers the request without going to the network.
                    // Returning null below lets the WebView fetch as usual.
                    return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0]));
                }
                return null;
            }
        });
        // Only the address is passed on. User agent, content disposition, MIME type and length are
        // dropped, and DownloadManager takes the file name from the address alone.
        webView.setDownloadListener((address, userAgent, contentDisposition, mimeType, length) ->
                activity.startService(VDApp.instance.getDownloadIntent().setData(Uri.parse(address))));
        webView.loadUrl(url);
        return webView;
    }

    public void loadUrl(String url) {
        this.url = url;
        // When H is null the address is only stored, and onCreateView loads it later.
        if (H != null) ((WebView) H).loadUrl(url);
    }
}
