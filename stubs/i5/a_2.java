// Stand-in for androidx.savedstate's SavedStateRegistryImpl (shrunk name): its attach callback.
package i5;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public final Function0 b;

    public a_2(g5.h_2 owner, Function0 onAttach) {
        this.b = onAttach;
    }
}
