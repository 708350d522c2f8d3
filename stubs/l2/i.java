// Stand-in for Compose's LinkAnnotation.Clickable (shrunk name): tag and link styles (may be null).
package l2;

public final class i {
    public final String a;
    public final Object b;

    public i(String tag, Object styles) {
        a = tag;
        b = styles;
    }
}
