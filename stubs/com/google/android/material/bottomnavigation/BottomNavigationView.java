// Stand-in for the material BottomNavigationView: a row of the items that the layout puts in it
// (each a TextView with the item's id and word). A tap or setSelectedItemId hands that item to
// the b_2 listener.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class BottomNavigationView extends LinearLayout {
    private final Menu menu;
    private b_2 listener;

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        menu = new PopupMenu(context, this).getMenu();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            TextView item = (TextView) getChildAt(i);
            menu.add(0, item.getId(), i, item.getText());
            item.setOnClickListener(view -> setSelectedItemId(view.getId()));
        }
    }

    public void setOnNavigationItemSelectedListener(b_2 listener) {
        this.listener = listener;
    }

    /** The items are words without icons, so there is nothing to tint. */
    public void setItemIconTintList(ColorStateList tint) {
    }

    public void setSelectedItemId(int id) {
        // The listener's answer is ignored and no item is marked checked, whereas the real view
        // selects an item only when the listener returns true.
        if (listener != null) listener.a(menu.findItem(id));
    }

    public interface b_2 {
        boolean a(MenuItem item);
    }
}
