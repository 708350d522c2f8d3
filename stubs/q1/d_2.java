// Stand-in for Compose's ImageVector.Builder (shrunk name): default size 24x24 dp, viewport 24x24.
package q1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<List<Object>> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    // addPath: one path of the nodes with the given fill (alpha 1, no stroke, NonZero).
    public static void a(d_2 builder, List<?> nodes, k1.k0_2 fill) {
        builder.paths.add(List.of(List.copyOf(nodes), fill));
    }

    public unnamed.ImageVector b() {
        return new unnamed.ImageVector(name, List.copyOf(paths));
    }
}
