// Stand-in for merged Kotlin helpers (shrunk name): default CoroutineContext.Element members.
package ca;

import r8.f_2;
import r8.g_2;
import r8.h_2;

public final class l_2 {
    // Element.get
    public static f_2 w(f_2 element, g_2 key) {
        return element.getKey().equals(key) ? element : null;
    }

    // Element.minusKey
    public static h_2 G(f_2 element, g_2 key) {
        return element.getKey().equals(key) ? r8.i_2.a : element;
    }

    // CoroutineContext.plus
    public static h_2 K(f_2 element, h_2 context) {
        return r8.d_2.plus(element, context);
    }

    // Okio.buffer: the source already reads from its own offset, so it serves as the buffered source.
    public static ha.r_2.S i(ha.r_2.S source) {
        return source;
    }
}
