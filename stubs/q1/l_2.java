// Stand-in for Compose's PathNode.RelativeLineTo (shrunk name); nothing reads its offset here.
package q1;

public final class l_2 {
    public l_2(float dx, float dy) {
    }
}
