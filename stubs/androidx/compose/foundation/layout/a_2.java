// Stand-in for Compose foundation's SizeKt (shrunk name): Modifier.size(dp).
package androidx.compose.foundation.layout;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    // The modifier followed by a size x size dp element.
    public static d1.j_2 k(d1.j_2 modifier, int size) {
        List<Object> elements = new ArrayList<>(modifier.a);
        elements.add("size(" + size + "dp)");
        return new d1.j_2(elements);
    }
}
