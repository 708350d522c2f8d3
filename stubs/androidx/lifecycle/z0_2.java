// Stand-in for androidx.lifecycle's SavedStateHandleSupport (shrunk name).
package androidx.lifecycle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class z0_2 {
    private static final Map<k1_2, Map<String, Object>> MODELS = Collections.synchronizedMap(new WeakHashMap<>());

    // The owner's saved-state handles view model (its handles by key), made on first use, the same after.
    public static Object g(k1_2 owner) {
        return MODELS.computeIfAbsent(owner, o -> new HashMap<>());
    }
}
