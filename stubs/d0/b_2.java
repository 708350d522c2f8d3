// Stand-in for Compose's GridItemSpan (shrunk name): the boxed packed span, equal by value.
package d0;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        a = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
