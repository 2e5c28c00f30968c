/*
 * Dismisses the exit dialog and does nothing else, so the activity and its back stack stay as they
 * were. The which argument is ignored.
 */
package app.video.main;

import android.content.DialogInterface;

import com.valdefen.mynewdownloader.MainActivity;

/**
 * "NO" of the exit question: stays.
 */
public class NoListener implements DialogInterface.OnClickListener {
    public MainActivity activity;

    public NoListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
