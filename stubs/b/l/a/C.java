// Stand-in for the support library's FragmentTransaction (shrunk name b.l.a.C): its operations
// run on commit (a()), and one added to the back stack is undone by a pop.
package b.l.a;

import java.util.ArrayList;

public class C {
    public int f;
    private final v manager;
    private final ArrayList<h> fragments = new ArrayList<>();
    private final ArrayList<Boolean> adds = new ArrayList<>();
    private boolean backStack;

    C(v manager) {
        this.manager = manager;
    }

    public C a(int containerId, h fragment) {
        return a(containerId, fragment, null, 1);
    }

    /** Operation 1 adds the fragment; any other removes it. */
    public C a(int containerId, h fragment, String tag, int op) {
        if (op == 1) {
            fragment.containerId = containerId;
            fragment.who = tag;
        }
        fragments.add(fragment);
        adds.add(op == 1);
        return this;
    }

    public C a(h fragment) {
        return a(0, fragment, null, 3);
    }

    public C a(String name) {
        backStack = true;
        return this;
    }

    public C a(int transition) {
        f = transition;
        return this;
    }

    /**
     * Runs the operations at once and always returns 0, whereas a real commit is scheduled and
     * returns the back-stack id, or a negative number without one.
     */
    public int a() {
        for (int i = 0; i < fragments.size(); i++) run(fragments.get(i), adds.get(i));
        if (backStack) manager.k.add(this);
        return 0;
    }

    void undo() {
        for (int i = fragments.size() - 1; i >= 0; i--) run(fragments.get(i), !adds.get(i));
    }

    private void run(h fragment, boolean add) {
        if (add) manager.add(fragment);
        else manager.remove(fragment);
    }
}
