// Stand-in for the support library's Fragment (shrunk name b.l.a.h): H is its view, s_2 the
// manager of its child fragments.
package b.l.a;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class h {
    public View H;
    public v s_2;
    Activity activity;
    String who;
    int containerId;

    /**
     * Unlike with a real fragment, this is the only lifecycle callback the stub manager calls.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public Activity getActivity() {
        return activity;
    }
}
