// Stand-in for kotlin.coroutines.CombinedContext (shrunk name): a context of several elements.
package r8;

import kotlin.jvm.functions.Function2;

public final class d_2 implements h_2 {
    private final h_2 left;
    private final f_2 element;

    public d_2(h_2 left, f_2 element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public f_2 get(g_2 key) {
        f_2 found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public h_2 minusKey(g_2 key) {
        if (element.get(key) != null) {
            return left;
        }
        h_2 rest = left.minusKey(key);
        return rest == left ? this : rest == i_2.a ? element : new d_2(rest, element);
    }

    @Override
    public h_2 plus(h_2 context) {
        return plus(this, context);
    }

    // CoroutineContext.plus: an element of context replaces the one of base with the same key.
    public static h_2 plus(h_2 base, h_2 context) {
        if (context == i_2.a) {
            return base;
        }
        return (h_2) context.fold(base, (acc, e) -> {
            f_2 element = (f_2) e;
            h_2 rest = ((h_2) acc).minusKey(element.getKey());
            return rest == i_2.a ? element : new d_2(rest, element);
        });
    }
}
