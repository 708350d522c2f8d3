// Stand-in for Compose's TextUnit (shrunk name): type in bits 32-39, float bits in bits 0-31.
package w2;

public final class n_2 {
    public static long c = 0x7FC00000L;
    public final long a;

    public n_2(long packed) {
        a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
