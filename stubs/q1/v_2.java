// Stand-in for a Compose state with a generation counter (shrunk name): u and the int state r.
package q1;

public class v_2 {
    public int u;
    public unnamed.IntState r = new unnamed.IntState(0);
}
