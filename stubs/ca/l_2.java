// Stand-in for merged helpers (shrunk name): Okio's buffer.
package ca;

public final class l_2 {
    // Okio.buffer: the source already reads from its own offset, so it serves as the buffered source.
    public static ha.r_2.S i(ha.r_2.S source) {
        return source;
    }
}
