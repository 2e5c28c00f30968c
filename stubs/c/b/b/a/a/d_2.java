// Stand-in for the ads library's AdRequest (shrunk name c.b.b.a.a.d_2) and its builder a_2.
package c.b.b.a.a;

import android.os.Bundle;

public class d_2 {
    public final Bundle a = new Bundle();

    public static class a_2 {
        public d_2 a() {
            return new d_2();
        }
    }
}
