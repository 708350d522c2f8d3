// Stand-in for a Compose clickable node (shrunk name): C is its onClick.
package x;

public final class o_2 {
    public b9.a_2 C;
}
