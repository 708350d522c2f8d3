// Stand-in for Compose's Color (shrunk name): the boxed packed colour.
package k1;

public final class p_2 {
    public static long b = 0xFF00000000000000L;
    public final long a;

    public p_2(long value) {
        a = value;
    }
}
