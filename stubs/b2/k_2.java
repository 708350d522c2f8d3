// Stand-in for Compose node helpers (shrunk name): queue children, pop, invalidate draw/measure/semantics.
package b2;

import d1.l_2;
import t0.e_2;

public final class k_2 {
    // Pushes the heads of the owning layout node's children, last first, so pops give the first child.
    public static void b(e_2 branches, l_2 node) {
        e_2 children = node.k.o;
        for (int i = children.l - 1; i >= 0; i--) {
            branches.c(((h0_2) children.j[i]).L.f);
        }
    }

    public static l_2 f(e_2 stack) {
        return stack == null || stack.l == 0 ? null : (l_2) stack.m(stack.l - 1);
    }

    public static void m(l_2 node) {
        if (node.w_3) node.k.r = true;
    }

    public static void n(l_2 node) {
        if (node.w_3) h0_2.U(node.k, false, 7);
    }

    public static void o(l_2 node) {
        if (node.w_3) node.k.s = true;
    }
}
