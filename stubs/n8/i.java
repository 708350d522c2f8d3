// Stand-in for kotlin.Pair (shrunk name): keeps its two values unchanged.
package n8;

public final class i {
    public final Object first;
    public final Object second;

    public i(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
