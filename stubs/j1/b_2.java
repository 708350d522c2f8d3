// Stand-in for Compose's Offset (shrunk name): x float bits in the high 32 bits, y in the low 32.
package j1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }

    public static boolean b(long x, long y) {
        return x == y;
    }
}
