// Stand-in for androidx.lifecycle.LifecycleRegistry (shrunk name): keeps its observers, in order; it stays
// INITIALIZED (nothing here moves it), so it has no event to tell them yet.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class z_2 extends q_2 {
    public final List<g5.c_2> observers = new ArrayList<>();

    public z_2(x_2 owner, boolean enforceMainThread) {
    }

    @Override
    public void a(g5.c_2 observer) {
        observers.add(observer);
    }
}
