// Stand-in for Compose SubcomposeLayoutState (shrunk name): a() is its subcompositions state.
package z1;

public final class s0_2 {
    // Root node j, reusable slot count w, and o: layout node to z1.t_2 node state.
    public static final class State {
        public b2.h0_2 j = new b2.h0_2();
        public int w;
        public t.j0_2 o = new t.j0_2();
    }

    final State state = new State();

    public State a() {
        return state;
    }
}
