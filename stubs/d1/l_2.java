// Stand-in for Compose Modifier.Node (shrunk name): kind bits, chain link, attach flag, owning layout node.
package d1;

public abstract class l_2 {
    // The node itself, or for a delegate its delegating node.
    public l_2 j = this;
    public int l;
    // Kind bits of this node, the nodes after it and the layout nodes below.
    public int m;
    public l_2 o;
    public boolean w_3;
    public b2.h0_2 k;
}
