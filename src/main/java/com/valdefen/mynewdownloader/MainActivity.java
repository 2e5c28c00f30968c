/*
 * Runs the app's main screen: a search bar, a grid of seven site tiles, a browsing-history list
 * and a bottom navigation bar, plus a browser fragment kept under the tag "BM". onCreate builds
 * all of these once and loads history from HistoryDb. After that, typed text, tile taps and the
 * address in the launching intent all end in BrowserFragment.openUrl. Three flags (fragmentOpen,
 * urlLoaded and homeShown) record what is on top, and onBackPressed checks them in that order to
 * decide whether to unwind, go back to the grid or ask before exiting. Static helpers give
 * listener classes access to the activity.
 */
package com.valdefen.mynewdownloader;

import android.app.AlertDialog;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.Patterns;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.b.a.m;
import b.l.a.C;
import b.l.a.n;
import b.l.a.v;

import c.b.b.a.a.d_2;
import c.b.b.a.a.h_2;
import c.b.b.a.b.b.j;
import c.b.b.a.f.a.Kca;

import app.video.main.BannerAdListener;
import app.video.main.HistoryItemClickListener;
import app.video.main.HistoryMenuListener;
import app.video.main.HomeFragment;
import app.video.main.InterstitialListener;
import app.video.main.NavItemListener;
import app.video.main.NoListener;
import app.video.main.OpenSiteListener;
import app.video.main.SearchClickListener;
import app.video.main.SearchTextWatcher;
import app.video.main.YesListener;
import app.video.main.browser.BrowserFragment;
import app.video.main.browser.Page;
import app.video.main.downloads.list.DownloadsFragment;
import app.video.main.history.HistoryDb;
import app.video.main.history.HistoryItem;
import app.video.main.sites.SiteClickListener;
import app.video.main.whatsapp.WhatsappFragment;

import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MainActivity extends m implements
        View.OnClickListener,
        TextView.OnEditorActionListener,
        SiteClickListener
{
    /**
     * Set through setPermissionCallback. onRequestPermissionsResult passes every result to it, so
     * it must be set before any permission result comes back.
     */
    public b.i.a.b_2.a_2 permissionCallback;
    /**
     * siteNames and siteIcons are parallel lists: index i of each describes the same tile, and
     * openSite maps that same index to its target.
     */
    public List<String> siteNames;
    public List<Integer> siteIcons;
    /**
     * These boxed flags are the navigation state read by onBackPressed. They start as false, not
     * null, so unboxing them there is valid.
     */
    public Boolean fragmentOpen = false;
    public Boolean urlLoaded = false;
    public Boolean homeShown = false;

    public LinearLayout barContainer;
    public EditText searchBar;
    public ImageView searchButton, searchCancelButton;
    public h_2 interstitialAd;
    public ConstraintLayout homeContent;
    public RecyclerView socialList, historyList;

    public n fragmentManager;
    public BrowserFragment browserFragment;

    public BottomNavigationView bottomNav;
    public HistoryDb historyDb;
    public List<HistoryItem> historyItems;
    public Uri pendingUri;

    public AdView adView;

    /**
     * Built during field initialisation, before onCreate runs, and handed this activity.
     */
    public BottomNavigationView.b_2 navItemListener =  new NavItemListener(this);


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, which is why the title bar is
        // removed before the layout is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);

        socialList = findViewById(R.id.rvSocial);
        homeContent = findViewById(R.id.home_content);
        barContainer = findViewById(R.id.barContainer);
        searchButton = findViewById(R.id.btn_search);

        searchButton.setOnClickListener(new SearchClickListener(this));

        siteNames = new ArrayList<>();
        siteIcons = new ArrayList<>();

        // Icons and names are added in the same order. The four-column grid below shows the seven
        // tiles as one row of four and one of three.
        siteIcons.add(R.mipmap.facebook);
        siteIcons.add(R.mipmap.instagram);
        siteIcons.add(R.mipmap.twitter);
        siteIcons.add(R.mipmap.vimeo);
        siteIcons.add(R.mipmap.dailymotion);
        siteIcons.add(R.mipmap.whatsapp);
        siteIcons.add(R.mipmap.vk);
        siteNames.add("Facebook");
        siteNames.add("Instagram");
        siteNames.add("Twitter");
        siteNames.add("Vimeo");
        siteNames.add("Dailymotion");
        siteNames.add("Whatsapp");
        siteNames.add("VK");

        SitesAdapter sitesAdapter = new SitesAdapter(siteNames, siteIcons);
        socialList.setLayoutManager(new GridLayoutManager(this, 4));
        socialList.setAdapter(sitesAdapter);
        // Taps on a tile end in openSite on this activity, with the tile's adapter position.
        sitesAdapter.listener = this;


        adView = findViewById(R.id.adView);
        d_2 adRequest = new d_2.a_2().a();
        adView.a(adRequest);
        adView.setAdListener(new BannerAdListener(this));

        String appId = getString(R.string.app_admob_app_id);
        Kca.a().a(this, appId, null, null);

        interstitialAd = new h_2(this);
        interstitialAd.a(getString(R.string.app_ad_interstitial_id));

        d_2 interstitialRequest = new d_2.a_2().a();
        interstitialAd.a.a(interstitialRequest.a);
        interstitialAd.a(new InterstitialListener(this));

        // HomeFragment is added to main_frame on every onCreate. The browser fragment below is
        // instead reused when the manager already holds one.
        HomeFragment homeFragment = new HomeFragment();
        C homeTransaction = o().a();
        homeTransaction.a(R.id.main_frame,homeFragment);
        homeTransaction.a((String) null);
        homeTransaction.a();

        // The next onStart opens this address once in the browser fragment.
        pendingUri = getIntent().getData();
        fragmentManager = o();

        // The fragment is looked up by tag first, so an instance the manager already has is reused
        // and only one "BM" fragment gets added.
        browserFragment = (BrowserFragment) o().a("BM");

        if (browserFragment == null) {
            C transaction = fragmentManager.a();
            browserFragment = new BrowserFragment();
            // 1 is the "add" operation
            transaction.a(0, browserFragment, "BM", 1);
            transaction.a();
        }

        bottomNav = findViewById(R.id.nav_view);
        bottomNav.setOnNavigationItemSelectedListener(navItemListener);
        // Passing null turns off the tint, so the item icons keep their own colours.
        bottomNav.setItemIconTintList(null);

        searchCancelButton = findViewById(R.id.btn_search_cancel);

        searchCancelButton.setOnClickListener(this);

        searchBar = findViewById(R.id.et_search_bar);

        SearchTextWatcher searchWatcher = new SearchTextWatcher(this);
        searchBar.addTextChangedListener(searchWatcher);
        // The editor action listener is onEditorAction below, which submits on the keyboard's
        // search key.
        searchBar.setOnEditorActionListener(this);

        ImageView homeButton = findViewById(R.id.btn_home);
        homeButton.setOnClickListener(this);

        ImageView settingsButton = findViewById(R.id.btn_settings);
        settingsButton.setOnClickListener(this);

        ImageView deleteHistoryButton = findViewById(R.id.btn_delete_history);
        deleteHistoryButton.setOnClickListener(this);


        historyList = findViewById(R.id.rvHistoryList);
        HistoryAdapter historyAdapter = new HistoryAdapter();
        historyList.setAdapter(historyAdapter);
        historyDb = new HistoryDb(this);
        // historyItems must be set before updateHistoryVisibility reads isEmpty on it, and before
        // the adapter asks for its item count.
        historyItems = historyDb.loadHistory();
        updateHistoryVisibility();
    }

    /**
     * Builds a fresh HistoryDb and replaces historyItems with the newly loaded list.
     * HistoryAdapter reads the field on every count and bind, so it picks up the new list without
     * holding its own copy.
     */
    public void refreshHistory() {
        historyDb = new HistoryDb(this);
        historyItems = historyDb.loadHistory();
        historyList.getAdapter().a.b();
        updateHistoryVisibility();
    }

    /**
     * showHomeContent and showSocialGrid are opposites. homeShown records which one ran last, so
     * Back can return from home content to the grid.
     */
    public final void showHomeContent() {
        homeShown = true;
        homeContent.setVisibility(View.VISIBLE);
        socialList.setVisibility(View.GONE);
        barContainer.setVisibility(View.GONE);
    }

    public final void showSocialGrid() {
        homeShown = false;
        homeContent.setVisibility(View.GONE);
        socialList.setVisibility(View.VISIBLE);
        barContainer.setVisibility(View.VISIBLE);
    }

    /**
     * INVISIBLE rather than GONE keeps both panels' space in the layout while one is hidden.
     */
    public final void updateHistoryVisibility() {
        if (historyItems.isEmpty()) {
            findViewById(R.id.llNoHistory).setVisibility(View.VISIBLE);
            findViewById(R.id.llShowHistory).setVisibility(View.INVISIBLE);
        } else {
            findViewById(R.id.llNoHistory).setVisibility(View.INVISIBLE);
            findViewById(R.id.llShowHistory).setVisibility(View.VISIBLE);
        }
    }

    public BrowserFragment getBrowserFragment() {
        return browserFragment;
    }

    /**
     * A new DownloadsFragment is created on every call and put into main_content with the open
     * transition.
     */
    public final void showDownloads() {
        DownloadsFragment downloadsFragment = new DownloadsFragment();
        C transaction = fragmentManager.a();
        transaction.f = FragmentTransaction.TRANSIT_FRAGMENT_OPEN;
        transaction.a(R.id.main_content,downloadsFragment);
        transaction.a("Downloads");
        transaction.a();
    }

    /**
     * Clears both navigation flags and shows the bottom bar and search bar again, so the next Back
     * press reaches the homeShown check or the exit dialog.
     */
    public final void resetToHome() {
        v fm = o();

        // Pop every entry of the back stack
        for(int i = 0; i < (fm.k != null ? fm.k.size() : 0); i++) {
            fm.a(fm.new f(null, -1, 0), false);
        }
        urlLoaded = false;
        fragmentOpen = false;
        bottomNav.setVisibility(View.VISIBLE);
        barContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Sets urlLoaded so Back unwinds to home. It also hides the search bar and writes the address
     * into it before the browser fragment opens the page.
     */
    public final void loadUrl(String url) {
        urlLoaded = true;
        barContainer.setVisibility(View.GONE);
        searchBar.setText(url);
        getBrowserFragment().openUrl(url);
    }

    public final void submitSearch() {
        String query = searchBar.getText().toString();

        if (Patterns.WEB_URL.matcher(query).matches()) {
            if (!query.startsWith("http"))
                query = "http://" + query;
        } else {
            query = "https://google.com/search?q=" + Uri.encode(query);
        }
        getBrowserFragment().openUrl(query);
        urlLoaded = true;
        barContainer.setVisibility(View.GONE);

        // Closes the soft keyboard using the window token of the focused view.
        InputMethodManager imm = (InputMethodManager) getSystemService(
                INPUT_METHOD_SERVICE);
        View view = this.getCurrentFocus();
        imm.hideSoftInputFromWindow(view != null ? view.getWindowToken() : new View(this).getWindowToken(), 0);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            submitSearch();
            return false;
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_delete_history:
                // The visited_pages table and the in-memory list are emptied together, so the
                // database and the list shown stay in step without a reload.
                historyDb.db.execSQL("DELETE FROM visited_pages");
                historyItems.clear();
                historyList.getAdapter().a.b();
                updateHistoryVisibility();
                break;
            case R.id.btn_settings:
                startActivity(new Intent(this, Settings.class));
                break;
            // Clears the search text and then removes each open Page fragment in its own
            // transaction. Removing through the iterator avoids a ConcurrentModificationException
            // while walking browser.pages.
            case R.id.btn_home: {
                searchBar.getText().clear();
                BrowserFragment browser = getBrowserFragment();
                // Remove every open page
                if (browser.pages.size() > 0) {
                    Iterator<Page> iterator = browser.pages.iterator();
                    while (iterator.hasNext()) {
                        Page page = iterator.next();
                        C transaction = browser.s_2.a();
                        transaction.a(page);
                        transaction.a();
                        iterator.remove();
                    }
                }
                browser.getPageHolder().setPageListener(null);
                break;
            }
            case R.id.btn_search_cancel:
                searchBar.getText().clear();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        if (fragmentOpen) {
            resetToHome();
        } else if (urlLoaded) {
            bottomNav.setSelectedItemId(R.id.navigation_home);
            searchBar.setText("");
            resetToHome();
            j.a(this);
        } else if (homeShown){
            bottomNav.setSelectedItemId(R.id.navigation_home);
            showSocialGrid();
            j.a(this);
        } else {
            new AlertDialog.Builder(this)
                    .setMessage("Are you sure you want to exit?")
                    .setPositiveButton("YES", new YesListener(this))
                    .setNegativeButton("NO",new NoListener(this))
                    .create().show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        g.a();
        // The upper 16 bits carry the index of the requesting fragment
        int index = requestCode >> 16 & 0xffff;
        if (index != 0) {
            index--;
            String who = p.a(index);
            p.c(index);
            if (who == null) {
                Log.w("FragmentActivity", "Activity result delivered for unknown Fragment.");
            } else if (g.a(who) == null) {
                Log.w("FragmentActivity", "Activity result no fragment exists for who: " + who);
            }
        }
        // Every result is forwarded, whether or not a fragment slot was found, so
        // permissionCallback must not be null here.
        permissionCallback.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (pendingUri != null) {
            browserFragment.openUrl(pendingUri.toString());
            pendingUri = null;
        }
    }

    @Override
    public void openSite(int position) {
        if (position == 0) {
            loadUrl("https://m.facebook.com");
            if (interstitialAd.a()) interstitialAd.a.c();
        } else if (position == 1) {
            loadUrl("https://www.instagram.com/");
            if (interstitialAd.a()) interstitialAd.a.c();
        } else if (position == 2) {
            loadUrl("https://mobile.twitter.com");
            if (interstitialAd.a()) interstitialAd.a.c();
        } else if (position == 3) {
            loadUrl("https://vimeo.com/");
            if (interstitialAd.a()) interstitialAd.a.c();
        } else if (position == 4) {
            loadUrl("https://www.dailymotion.com/");
            if (interstitialAd.a()) interstitialAd.a.c();
        } else if (position == 5) {
            urlLoaded = true;
            WhatsappFragment whatsappFragment = new WhatsappFragment();
            C transaction = fragmentManager.a();
            transaction.a(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            transaction.a(R.id.main_content,whatsappFragment);
            transaction.a("Whatsapp");
            transaction.a();
            if (interstitialAd.a()) interstitialAd.a.c();
        } else if (position == 6) {
            loadUrl("https://vk.com/");
            if (interstitialAd.a()) interstitialAd.a.c();
        }
        bottomNav.setVisibility(View.GONE);
    }

    /**
     * This method and the static ones below take the activity as an argument, so listener classes
     * can reach its fields and methods through them.
     */
    public static void superBackPressed(MainActivity activity) {
        activity.e_3.a();
    }

    /**
     * Returns the value it stored, so callers can use the call inside an expression.
     */
    public static Boolean setFragmentOpen(MainActivity activity, Boolean open) {
        activity.fragmentOpen = open;
        return open;
    }

    public static void runSubmitSearch(MainActivity activity) {
        activity.submitSearch();
    }

    public static void runLoadUrl(MainActivity activity, String url) {
        activity.loadUrl(url);
    }

    public static h_2 getInterstitialAd(MainActivity activity) {
        return activity.interstitialAd;
    }

    public static List<HistoryItem> getHistoryItems(MainActivity activity) {
        return activity.historyItems;
    }

    public static HistoryDb getHistoryDb(MainActivity activity) {
        return activity.historyDb;
    }

    public static EditText getSearchBar(MainActivity activity) {
        return activity.searchBar;
    }

    public static void runResetToHome(MainActivity activity) {
        activity.resetToHome();
    }

    public static void runShowSocialGrid(MainActivity activity) {
        activity.showSocialGrid();
    }

    public static void runShowDownloads(MainActivity activity) {
        activity.showDownloads();
    }

    public static void runShowHomeContent(MainActivity activity) {
        activity.showHomeContent();
    }

    /**
     * The item count comes from icons.size(), so names must hold at least as many entries as
     * icons, or binding throws.
     */
    public class SitesAdapter extends RecyclerView.a_2 {
        public SiteClickListener listener;
        public List<String> names;
        public List<Integer> icons;

        public SitesAdapter(List<String> names, List<Integer> icons) {
            this.names = names;
            this.icons = icons;
        }


        @Override
        public RecyclerView.x b(ViewGroup parent, int viewType) {
            // Inflating with the parent and false takes the parent's layout params but leaves
            // attaching the view to the RecyclerView.
            return new SiteViewHolder(LayoutInflater.from(MainActivity.this.getApplicationContext()).
                    inflate(R.layout.video_sites_item_grid, parent, false));
        }

        @Override
        public void b(RecyclerView.x holder, final int position) {
            final SiteViewHolder siteHolder = (SiteViewHolder) holder;
            siteHolder.iconView.setImageResource(icons.get(position));
            siteHolder.nameView.setText(names.get(position));
            // A new listener is made on every bind and keeps the position at bind time.
            siteHolder.b_4.setOnClickListener(new OpenSiteListener(this, position));
        }

        @Override
        public int a() {
            return icons.size();
        }

        class SiteViewHolder extends RecyclerView.x {
            public ImageView iconView;
            public TextView nameView;

            public SiteViewHolder(View view) {
                super(view);
                iconView = view.findViewById(R.id.ivVideoSiteIcon);
                nameView = view.findViewById(R.id.ivVideoSiteName);
            }
        }
    }

    /**
     * Has no data of its own: the count and each row come from the activity's historyItems,
     * whichever list that field holds at the time.
     */
    public class HistoryAdapter extends RecyclerView.a_2 {
        @Override
        public RecyclerView.x b(ViewGroup parent, int viewType) {
            return new  HistoryViewHolder(LayoutInflater.from(MainActivity.this.getApplicationContext()).inflate(R.layout.history_item, parent, false));
        }

        @Override
        public void b(RecyclerView.x holder, int position) {
            HistoryViewHolder historyHolder = (HistoryViewHolder) holder;
            HistoryItem item = historyItems.get(position);
            historyHolder.titleView.setText(item.title);
            historyHolder.subtitleView.setText(item.subtitle);
        }
        @Override
        public int a() {
            return historyItems.size();
        }

        public class HistoryViewHolder extends RecyclerView.x {
            public TextView titleView, subtitleView;

            public HistoryViewHolder(View view) {
                super(view);
                titleView = view.findViewById(R.id.row_history_title);
                subtitleView = view.findViewById(R.id.row_history_subtitle);
                // Both click listeners are made once per holder and get the holder and this
                // adapter, not a fixed position.
                view.setOnClickListener(new HistoryItemClickListener(this, HistoryAdapter.this));
                view.findViewById(R.id.row_history_menu).setOnClickListener(new HistoryMenuListener(this,HistoryAdapter.this));
            }
        }
    }

    /**
     * An empty interface, used only as the type passed to setPageListener.
     */
    public interface PageListener {
    }

    /**
     * Passes the listener to the application object. VDApp.instance must already be set by
     * VDApp.onCreate.
     */
    public void setPageListener(MainActivity.PageListener pageListener) {
        VDApp.instance.registerPageListener(pageListener);
    }

    public void setPermissionCallback(b.i.a.b_2.a_2 callback) {
        this.permissionCallback = callback;
    }

    /**
     * The last entry in browser.pages counts as the current page. Its view can be null, so it is
     * only made visible when it exists. With no pages, the page holder's listener is set to null.
     */
    public void showCurrentPage() {
        if (browserFragment.pages.size() > 0) {
            View view = browserFragment.pages.get(browserFragment.pages.size() - 1).H;
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }
        } else {
            browserFragment.getPageHolder().setPageListener(null);
        }
    }

}
