// Stand-in for Compose's PathNode.Close (shrunk name): the singleton.
package q1;

public final class h_2 {
    public static final h_2 a = new h_2();
}
