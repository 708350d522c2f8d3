// Stand-in for Compose LazySaveableStateHolder (shrunk name): the parent registry and the restored values.
package e0;

import java.util.Map;

public final class z0_2 {
    public final app.dispatch.n_2 a;
    public final Map b;

    public z0_2(app.dispatch.n_2 parentRegistry, Map restored) {
        a = parentRegistry;
        b = restored;
    }
}
