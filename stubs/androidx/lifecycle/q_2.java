// Stand-in for androidx.lifecycle.Lifecycle (shrunk name).
package androidx.lifecycle;

public abstract class q_2 {
    // addObserver
    public abstract void a(g5.c_2 observer);
}
