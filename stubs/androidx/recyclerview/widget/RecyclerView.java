// Stand-in for androidx RecyclerView (adapter a_2, holder x as the shrunk code calls them): a
// column of rows, each row holding as many items as the layout manager's span (one without one).
// The rows are made by the adapter when the view is measured after a change, or when notified.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class RecyclerView extends LinearLayout {
    private a_2 adapter;
    private GridLayoutManager layoutManager;
    private boolean stale;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setLayoutManager(GridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        stale = true;
    }

    public void setAdapter(a_2 adapter) {
        this.adapter = adapter;
        adapter.a.recyclerView = this;
        stale = true;
        requestLayout();
    }

    public a_2 getAdapter() {
        return adapter;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (stale) fill();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Unlike the real class, which binds visible items only and reuses holders, this makes a
     * holder for every position on each call, always with view type 0.
     */
    void fill() {
        stale = false;
        removeAllViews();
        int span = layoutManager == null ? 1 : layoutManager.span;
        LinearLayout row = null;
        for (int position = 0; position < adapter.a(); position++) {
            if (position % span == 0) {
                row = new LinearLayout(getContext());
                addView(row);
            }
            x holder = adapter.b(row, 0);
            holder.position = position;
            adapter.b(holder, position);
            row.addView(holder.b_4, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        // Pads the last row with blank views, unlike the real class: 7 items in 4 columns leave 7
        // % 4 = 3, so one blank is added; a full row adds none.
        for (int empty = adapter.a() % span; empty > 0 && empty < span; empty++) {
            row.addView(new View(getContext()), new LayoutParams(0, 0, 1));
        }
    }

    public abstract static class a_2 {
        public final Observers a = new Observers();

        public abstract x b(ViewGroup parent, int viewType);

        public abstract void b(x holder, int position);

        public abstract int a();
    }

    /** Tells the list that shows an adapter that its data changed. */
    public static class Observers {
        RecyclerView recyclerView;

        public void b() {
            if (recyclerView != null) recyclerView.fill();
        }
    }

    public static class x {
        public final View b_4;
        int position;

        public x(View view) {
            b_4 = view;
        }

        public int getAdapterPosition() {
            return position;
        }
    }
}
