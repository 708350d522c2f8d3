// Stand-in for androidx.collection's ScatterMap constants (shrunk name): the group of an empty map.
package t;

public final class r0_2 {
    // Sentinel at byte 0, all other bytes empty; the second word stands for the mirrored bytes.
    public static final long[] a = {0x80808080808080FFL, -1L};
}
