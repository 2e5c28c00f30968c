// Stand-in for the ads library's initialiser (shrunk name c.b.b.a.f.a.Kca): there is no ad server
// here, so there is nothing to set up.
package c.b.b.a.f.a;

import android.content.Context;

public class Kca {
    private static final Kca INSTANCE = new Kca();

    public static Kca a() {
        return INSTANCE;
    }

    public void a(Context context, String appId, Object settings, Object listener) {
    }
}
