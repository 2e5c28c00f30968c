// Stand-in for the support library's activity base (shrunk name b.b.a.m): an android.app.Activity
// with its own fragment manager (o()), the fragment lookup by "who" (g), the pending permission
// requests of fragments (p) and the default back action (e_3).
package b.b.a;

import android.app.Activity;
import android.util.SparseArray;

import b.l.a.h;
import b.l.a.v;

public class m extends Activity {
    private final v fragments = new v(this);
    public final Fragments g = new Fragments();
    public final Requests p = new Requests();
    public final Back e_3 = new Back();

    public v o() {
        return fragments;
    }

    public class Fragments {
        /** Notes that the state is not saved: nothing is saved here. */
        public void a() {
        }

        public h a(String who) {
            return fragments.a(who);
        }
    }

    /** Who asked for each pending permission request, by request index. */
    public static class Requests {
        /**
         * Nothing here ever adds an entry, so a(index) always gives null, whereas the support
         * library records which fragment asked.
         */
        private final SparseArray<String> who = new SparseArray<>();

        public String a(int index) {
            return who.get(index);
        }

        public void c(int index) {
            who.remove(index);
        }
    }

    public class Back {
        public void a() {
            m.super.onBackPressed();
        }
    }
}
