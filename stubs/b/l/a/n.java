// Stand-in for the support library's FragmentManager (shrunk name b.l.a.n).
package b.l.a;

public abstract class n {
    /** Begins a transaction. */
    public abstract C a();

    /** Finds an added fragment by its tag. */
    public abstract h a(String tag);
}
