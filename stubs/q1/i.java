// Stand-in for Compose's PathNode.LineTo (shrunk name); nothing reads its point here.
package q1;

public final class i {
    public i(float x, float y) {
    }
}
