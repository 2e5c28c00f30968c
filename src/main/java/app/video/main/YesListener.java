/*
 * Positive button of the exit dialog. It ignores the dialog and the button pressed and calls
 * MainActivity.superBackPressed, so closing depends on that helper, not on this listener.
 */
package app.video.main;

import android.content.DialogInterface;

import com.valdefen.mynewdownloader.MainActivity;

/**
 * "YES" of the exit question: the activity's own back, which closes it.
 */
public class YesListener implements DialogInterface.OnClickListener {
    public MainActivity activity;

    public YesListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        MainActivity.superBackPressed(activity);
    }
}
