// Stand-in for Compose's UrlAnnotation (shrunk name).
package l2;

public final class i0_2 {
    public final String a;

    public i0_2(String url) {
        a = url;
    }
}
