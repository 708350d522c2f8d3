// Stand-in for Compose's TextRange (shrunk name): start in the high 32 bits, end in the low 32 bits.
package l2;

public final class g0_2 {
    public final long a;

    public g0_2(long packed) {
        a = packed;
    }
}
