// Stand-in for Compose's SnapshotStateObserver (shrunk name): queued changes, drained into its scope maps.
package b1;

import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class y_2 {
    public final Object g = new Object();
    public boolean c;
    public t0.e_2 f = new t0.e_2(new Object[4]);
    // Sets of changed state objects, not yet drained.
    public final Queue<Set<?>> d = new ConcurrentLinkedQueue<>();

    // drainChanges: marks the scopes that read a changed state; true if a scope was newly marked.
    public boolean a() {
        boolean marked = false;
        for (Set<?> changes; (changes = d.poll()) != null; ) {
            synchronized (g) {
                for (int i = 0; i < f.l; i++) {
                    x_2 map = (x_2) f.j[i];
                    for (Object state : changes) {
                        Object scope = map.h.get(state);
                        marked |= scope != null && map.g.add(scope);
                    }
                }
            }
        }
        return marked;
    }
}
