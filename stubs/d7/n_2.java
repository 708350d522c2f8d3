// Stand-in for the host of the grid's scroll-to-top button (shrunk name).
package d7;

import java.util.Arrays;

public final class n_2 {
    // Composes the button in scope for state and coroutineScope: the composer records it with the flags.
    public static void b(androidx.compose.foundation.layout.b_2 scope, d0.d0_2 state, kotlinx.coroutines.CoroutineScope coroutineScope,
            r0.q_2 composer, int changed) {
        composer.j.add(Arrays.asList(n_2.class, scope, state, coroutineScope, changed));
    }
}
