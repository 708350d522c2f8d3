// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap (shrunk name): one onChanged callback,
// the scope that read each state object, and the set of invalidated scopes.
package b1;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class x_2 {
    public Function1 a;
    public t.k0_2 g = new t.k0_2();
    public final Map<Object, Object> h = new HashMap<>();

    public x_2(Function1 onChanged) {
        this.a = onChanged;
    }
}
