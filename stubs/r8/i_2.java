// Stand-in for kotlin.coroutines.EmptyCoroutineContext (shrunk name): the context with no elements.
package r8;

import kotlin.jvm.functions.Function2;

public final class i_2 implements h_2 {
    public static final i_2 a = new i_2();

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public f_2 get(g_2 key) {
        return null;
    }

    @Override
    public h_2 minusKey(g_2 key) {
        return this;
    }

    @Override
    public h_2 plus(h_2 context) {
        return context;
    }
}
