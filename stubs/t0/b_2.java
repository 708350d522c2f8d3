// Stand-in for Compose MutableVector.asList (shrunk name): a list view over the vector j.
package t0;

import java.util.AbstractList;
import java.util.Objects;

public final class b_2 extends AbstractList {
    public final e_2 j;

    public b_2(e_2 j) {
        this.j = j;
    }

    public Object get(int index) {
        return j.j[Objects.checkIndex(index, j.l)];
    }

    public int size() {
        return j.l;
    }
}
