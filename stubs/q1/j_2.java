// Stand-in for Compose's PathNode.MoveTo (shrunk name); nothing reads its point here.
package q1;

public final class j_2 {
    public j_2(float x, float y) {
    }
}
