// Stand-in for the Compose runtime's updateChangedFlags holder (shrunk name).
package r0;

public final class x_2 {
    // Each parameter's "different" becomes "same"; all other bits, bit 0 included, are kept.
    public static int w(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return flags & ~0x36DB6DB6 | low | high >> 1 | low << 1 & high;
    }
}
