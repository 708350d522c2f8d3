// Stand-in for merged Kotlin static helpers (shrunk name).
package y5;

public final class v_2 {
    // The cached Filled.KeyboardArrowUp icon, built on first use.
    public static unnamed.ImageVector a_3;

    // GridItemSpan(currentLineSpan): the packed span.
    public static long j(int currentLineSpan) {
        return currentLineSpan;
    }
}
