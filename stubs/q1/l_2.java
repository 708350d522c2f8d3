// Stand-in for Compose's PathNode.RelativeLineTo (shrunk name).
package q1;

public final class l_2 {
    public final float a;
    public final float b;

    public l_2(float dx, float dy) {
        a = dx;
        b = dy;
    }
}
