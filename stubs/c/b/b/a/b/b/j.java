// Stand-in for an ads library helper (shrunk name c.b.b.a.b.b.j) that MainActivity calls on back;
// with no ad server here it has nothing to do.
package c.b.b.a.b.b;

import android.app.Activity;

public class j {
    public static void a(Activity activity) {
    }
}
