// Stand-in for Compose RectManager (shrunk name): g is the pending dispatch, b() runs the callbacks c.
package j2;

import java.util.ArrayList;

public final class a_2 {
    public Object g;
    public final ArrayList<Runnable> c = new ArrayList<>();

    public void b() {
        for (Runnable r : c) {
            r.run();
        }
    }
}
