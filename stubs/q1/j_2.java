// Stand-in for Compose's PathNode.MoveTo (shrunk name).
package q1;

public final class j_2 {
    public final float a;
    public final float b;

    public j_2(float x, float y) {
        a = x;
        b = y;
    }
}
