// Stand-in for a Compose focus lambda (shrunk name): request focus on the target found, entering (7).
package i1;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    public static final Function1 m = q -> ((q_2) q).s0(7);
}
