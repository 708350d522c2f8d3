// Stand-in for Compose's ComposableLambdaImpl (shrunk name): a composable body of two arguments.
package z0;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public class d_2 {
    private final Function2 body;

    public d_2(Function2 body) {
        this.body = body;
    }

    // The composer records the call, then the body runs with (p1, p2).
    public Object d(Object p1, Object p2, r0.q_2 composer, int changed) {
        composer.j.add(Arrays.asList(this, p1, p2, changed));
        return body.invoke(p1, p2);
    }
}
