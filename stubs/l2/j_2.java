// Stand-in for Compose's LinkAnnotation.Url (shrunk name): url and link styles (may be null).
package l2;

public final class j_2 {
    public final String a;
    public final Object b;

    public j_2(String url, Object styles) {
        a = url;
        b = styles;
    }
}
