// Stand-in for a merged shrunk class: base of a tiny key->value state map, plus Kotlin's SetBuilder.build (h).
package androidx.room;

import app.tornelio.StateKey;

public abstract class q0_2 {

    public abstract boolean o(StateKey key);

    public abstract Object u();

    // SetBuilder.build: the built set, read-only, in insertion order.
    public static java.util.Set h(p8.h_2 builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }
}
