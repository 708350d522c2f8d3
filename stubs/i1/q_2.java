// Stand-in for Compose FocusTargetNode (shrunk name): focus properties (P) and focus requests.
package i1;

public final class q_2 extends d1.l_2 {
    public static final class P {
        public boolean a = true;
    }

    public final P p = new P();
    public boolean focused;

    public q_2() {
        l = 0x400;
        m = 0x400;
    }

    public P o0() {
        return p;
    }

    // Focus is granted when the node can take it.
    public boolean s0(int focusDirection) {
        return focused = p.a;
    }
}
