// Stand-in for androidx GridLayoutManager: only the number of columns.
package androidx.recyclerview.widget;

import android.content.Context;

/**
 * Keeps the span only; the real class lays out views itself.
 */
public class GridLayoutManager {
    final int span;

    public GridLayoutManager(Context context, int span) {
        this.span = span;
    }
}
