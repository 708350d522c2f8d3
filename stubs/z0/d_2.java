// Stand-in for Compose's ComposableLambdaImpl (shrunk name): a composable body of two arguments.
package z0;

import java.util.Arrays;

public class d_2 {
    private final b9.e_2 body;

    public d_2(b9.e_2 body) {
        this.body = body;
    }

    // The composer records the call, then the body runs with (p1, p2).
    public Object d(Object p1, Object p2, r0.q_2 composer, int changed) {
        composer.j.add(Arrays.asList(this, p1, p2, changed));
        return body.invoke(p1, p2);
    }
}
