// Stand-in for Compose DelegatingNode (shrunk name): y_3 heads its delegates, linked through o.
package b2;

public abstract class j_2 extends d1.l_2 {
    public d1.l_2 y_3;
}
