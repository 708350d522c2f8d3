// Stand-in for Compose LayoutNode (shrunk name): modifier chain, children, measure and invalidation state.
package b2;

import java.util.List;

public final class h0_2 {
    public static final class Chain {
        public d1.l_2 f;
    }

    public static final class Delegate {
        public final Measure p = new Measure();
        public Lookahead q;
        public boolean e;
    }

    public static final class Measure {
        public boolean H;
    }

    public static final class Lookahead {
        public boolean B;
    }

    public final Chain L = new Chain();
    public final Delegate M = new Delegate();
    public h0_2 p;
    // Children, in placement order.
    public final t0.e_2 o = new t0.e_2(new Object[16]);
    // Draw layer and semantics invalidated.
    public boolean r;
    public boolean s;
    boolean measurePending;

    public boolean p() {
        return measurePending;
    }

    public List n() {
        return new t0.b_2(o);
    }

    public static void S(h0_2 node, boolean forceRequest, int mask) {
        node.M.e = true;
    }

    public static void U(h0_2 node, boolean forceRequest, int mask) {
        node.measurePending = true;
    }
}
