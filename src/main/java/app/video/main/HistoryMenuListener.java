/*
 * Builds a popup menu with one item for a history row. Choosing it deletes the row's entry from
 * the history database, drops it from the activity's list at the same position, tells the adapter,
 * and lets the activity update the history view. One position addresses both the database entry
 * and the list, so the list must keep the order that loadHistory gave.
 */
package app.video.main;

import android.view.View;
import android.widget.PopupMenu;

import com.valdefen.mynewdownloader.MainActivity;
import com.valdefen.mynewdownloader.R;

/**
 * The menu of a history row, whose "Delete" removes that row from the database and the list.
 */
public class HistoryMenuListener implements View.OnClickListener {
    public MainActivity.HistoryAdapter.HistoryViewHolder holder;
    public MainActivity.HistoryAdapter adapter;

    public HistoryMenuListener(MainActivity.HistoryAdapter.HistoryViewHolder holder, MainActivity.HistoryAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        MainActivity activity = HistoryItemClickListener.activityOf(holder);
        PopupMenu popup = new PopupMenu(activity, v);
        popup.getMenu().add(R.string.delete);
        popup.setOnMenuItemClickListener(item -> {
            // Read when the item is chosen, not when the popup opens, so a list that changed in
            // between is still addressed correctly.
            int position = holder.getAdapterPosition();
            // The database delete comes first and uses the item still in the list; removing it
            // from the list first would shift the position onto the next entry.
            MainActivity.getHistoryDb(activity).delete(MainActivity.getHistoryItems(activity).get(position));
            MainActivity.getHistoryItems(activity).remove(position);
            adapter.a.b();
            activity.updateHistoryVisibility();
            // Returning true reports the menu click as handled.
            return true;
        });
        popup.show();
    }
}
