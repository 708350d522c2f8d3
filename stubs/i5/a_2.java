// Stand-in for androidx.savedstate's SavedStateRegistryImpl (shrunk name): its attach callback.
package i5;

public final class a_2 {
    public final b9.a_2 b;

    public a_2(g5.h_2 owner, b9.a_2 onAttach) {
        this.b = onAttach;
    }
}
