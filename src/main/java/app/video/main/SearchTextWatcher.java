/*
 * Watches the search bar and, after every edit, sets the cancel button's visibility from the bar's
 * current length. The two earlier callbacks stay empty because only the final text matters.
 */
package app.video.main;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.valdefen.mynewdownloader.MainActivity;

/**
 * Shows the cancel button only while the search bar holds text.
 */
public class SearchTextWatcher implements TextWatcher {
    public MainActivity activity;

    public SearchTextWatcher(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Zero length means GONE. For example, deleting the only character of "a" hides the
        // button, and typing one character shows it again.
        boolean empty = MainActivity.getSearchBar(activity).getText().length() == 0;
        activity.searchCancelButton.setVisibility(empty ? View.GONE : View.VISIBLE);
    }
}
