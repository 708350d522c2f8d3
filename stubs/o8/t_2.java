// Stand-in for kotlin.collections.EmptyMap (shrunk name): the empty read-only map.
package o8;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class t_2 extends AbstractMap implements Serializable {
    public static final t_2 j = new t_2();

    public Set entrySet() {
        return Collections.emptySet();
    }
}
