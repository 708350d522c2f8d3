// Stand-in for a merged shrunk class: base of a tiny key->value state map, plus Kotlin compareValues (n).
package androidx.room;

import app.tornelio.StateKey;

public abstract class q0_2 {

    public abstract boolean o(StateKey key);

    public abstract Object u();

    public static int n(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    // SetBuilder.build: the built set, read-only, in insertion order.
    public static java.util.Set h(p8.h_2 builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }

    // Char.isWhitespace
    public static boolean C(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
