// Stand-in for Compose's GridItemSpan (shrunk name): the boxed packed span.
package d0;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        a = packedValue;
    }
}
