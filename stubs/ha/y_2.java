// Stand-in for okio Path (shrunk name): a normalized path, equal and ordered by value.
package ha;

import java.nio.file.Path;

public final class y_2 implements Comparable<y_2> {
    public final Path a;

    public y_2(Path a) {
        this.a = a.normalize();
    }

    public int compareTo(y_2 o) {
        return a.compareTo(o.a);
    }

    public boolean equals(Object o) {
        return o instanceof y_2 && a.equals(((y_2) o).a);
    }

    public int hashCode() {
        return a.hashCode();
    }
}
