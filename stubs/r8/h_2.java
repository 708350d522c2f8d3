// Stand-in for kotlin.coroutines.CoroutineContext (shrunk name).
package r8;

import kotlin.jvm.functions.Function2;

public interface h_2 {
    Object fold(Object initial, Function2 operation);

    f_2 get(g_2 key);

    h_2 minusKey(g_2 key);

    h_2 plus(h_2 context);
}
