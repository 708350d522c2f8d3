// Stand-in for a Compose text modifier node (shrunk name): H is its text substitution.
package j0;

public final class g_2 extends d1.l_2 {
    public Object H;
}
