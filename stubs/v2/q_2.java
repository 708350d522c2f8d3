// Stand-in for Compose's TextIndent (shrunk name): first and rest line, packed text units.
package v2;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        a = firstLine;
        b = restLine;
    }
}
