// Stand-in for the support library's FragmentManagerImpl (shrunk name b.l.a.v): adds fragments
// into containers looked up in the activity (id 0: no view), removes them and keeps the back
// stack k, whose pops are enqueued on the main looper.
package b.l.a;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;

public class v extends n {
    public ArrayList<C> k = new ArrayList<>();
    final Activity activity;
    final ArrayList<h> added = new ArrayList<>();

    public v(Activity activity) {
        this.activity = activity;
    }

    @Override
    public C a() {
        return new C(this);
    }

    @Override
    public h a(String tag) {
        for (h fragment : added) {
            if (tag.equals(fragment.who)) return fragment;
        }
        return null;
    }

    /** Enqueues a pop of the back stack's top entry. */
    public void a(f pop, boolean allowStateLoss) {
        // Always undoes just the top entry; the name, id and flags that select entries in a real
        // pop are ignored.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!k.isEmpty()) k.remove(k.size() - 1).undo();
        });
    }

    void add(h fragment) {
        fragment.activity = activity;
        fragment.s_2 = new v(activity);
        added.add(fragment);
        if (fragment.containerId != 0) {
            ViewGroup container = activity.findViewById(fragment.containerId);
            fragment.H = fragment.onCreateView(LayoutInflater.from(activity), container, null);
            if (fragment.H != null) container.addView(fragment.H);
        }
    }

    void remove(h fragment) {
        added.remove(fragment);
        if (fragment.H != null) ((ViewGroup) fragment.H.getParent()).removeView(fragment.H);
        fragment.H = null;
    }

    /** A pop of the back stack: name, id and flags as the caller gives them. */
    public class f {
        public f(String name, int id, int flags) {
        }
    }
}
