// Stand-in for Compose's VerbatimTtsAnnotation (shrunk name).
package l2;

public final class j0_2 {
    public final String a;

    public j0_2(String verbatim) {
        a = verbatim;
    }
}
