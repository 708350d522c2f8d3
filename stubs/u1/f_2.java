// Stand-in for a Compose holder (shrunk name); n0 has no knowable body: it runs the block a it keeps.
package u1;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    public Function0 a;

    public Object n0() {
        return a.invoke();
    }
}
