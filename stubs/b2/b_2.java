// Stand-in for Compose BackwardsCompatNode (shrunk name): a node wrapping a modifier element.
package b2;

public final class b_2 extends d1.l_2 {
    public Object x;

    // No element in this build consumes modifier locals, so there is nothing to update.
    public void p0() {
    }
}
