// Stand-in for Compose's Modifier (shrunk name; j is the empty Modifier.Companion): its elements in order.
package d1;

import java.util.List;

public final class j_2 {
    public static final j_2 j = new j_2(List.of());
    public final List<Object> a;

    public j_2(List<Object> elements) {
        a = elements;
    }
}
