/*
 * Click handler for the search button. It has no logic of its own and passes the activity to
 * MainActivity.runSubmitSearch.
 */
package app.video.main;

import android.view.View;

import com.valdefen.mynewdownloader.MainActivity;

public class SearchClickListener implements View.OnClickListener {
    public MainActivity activity;

    public SearchClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MainActivity.runSubmitSearch(activity);
    }
}
