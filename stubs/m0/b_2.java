// Stand-in for the Compose ripple draw node (shrunk name).
package m0;

public final class b_2 extends d1.l_2 {
}
