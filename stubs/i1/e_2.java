// Stand-in for Compose focus traversal (shrunk name): find the child focus target that Enter selects.
package i1;

import b2.k_2;
import d1.l_2;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    // Enter picks the first focusable target below node in placement order (a depth-first walk). For a
    // delegate the walk starts from its delegating node, so the owner's chain and children are searched.
    public static boolean i(q_2 node, int focusDirection, Function1 onFound) {
        t0.e_2 stack = new t0.e_2(new Object[16]);
        for (l_2 n = node.j; n != null; n = k_2.f(stack)) {
            if (n != node.j && n instanceof q_2 && ((q_2) n).o0().a) return (Boolean) onFound.invoke(n);
            if (n.o != null) {
                stack.c(n.o);
            } else if (n.k != null) {
                k_2.b(stack, n);
            }
        }
        return false;
    }
}
