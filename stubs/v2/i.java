// Stand-in for Compose's LineHeightStyle (shrunk name): alignment (top ratio) and trim.
package v2;

public final class i {
    public final float a;
    public final int b;

    public i(float alignment, int trim) {
        a = alignment;
        b = trim;
    }
}
