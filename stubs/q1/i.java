// Stand-in for Compose's PathNode.LineTo (shrunk name).
package q1;

public final class i {
    public final float a;
    public final float b;

    public i(float x, float y) {
        a = x;
        b = y;
    }
}
