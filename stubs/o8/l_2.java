// Stand-in for kotlin.collections CollectionsKt (shrunk name): plus.
package o8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class l_2 {
    public static List v0(Collection a, Iterable b) {
        List result = new ArrayList(a);
        for (Object e : b) {
            result.add(e);
        }
        return result;
    }
}
