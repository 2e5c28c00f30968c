/*
 * Handles a tap on a history row. It climbs from the row to its RecyclerView to find the activity,
 * reads the HistoryItem at the holder's current adapter position from the activity's list, and
 * loads its subtitle through MainActivity.runLoadUrl. HistoryMenuListener uses activityOf in the
 * same way.
 */
package app.video.main;

import android.view.View;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

import app.video.main.history.HistoryItem;

import com.valdefen.mynewdownloader.MainActivity;

/**
 * Opens the address of the tapped history row.
 */
public class HistoryItemClickListener implements View.OnClickListener {
    public MainActivity.HistoryAdapter.HistoryViewHolder holder;
    public MainActivity.HistoryAdapter adapter;

    public HistoryItemClickListener(MainActivity.HistoryAdapter.HistoryViewHolder holder, MainActivity.HistoryAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        MainActivity activity = activityOf(holder);
        // The position is read at tap time, not stored at bind time, so the right entry opens
        // after earlier rows were removed.
        HistoryItem item = MainActivity.getHistoryItems(activity).get(holder.getAdapterPosition());
        MainActivity.runLoadUrl(activity, item.subtitle);
    }

    /** The rows are inflated with the application context: the list that holds them knows the activity. */
    static MainActivity activityOf(RecyclerView.x holder) {
        ViewParent parent = holder.b_4.getParent();
        // The row must be inside a RecyclerView when this runs; the loop climbs one parent at a
        // time until it meets one.
        while (!(parent instanceof RecyclerView)) {
            parent = parent.getParent();
        }
        // The cast holds only while that list was created with the MainActivity as its context.
        return (MainActivity) ((RecyclerView) parent).getContext();
    }
}
