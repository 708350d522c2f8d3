// Stand-in for a Compose foundation focus node (shrunk name): a delegating node that requests focus.
package x;

public final class y_2 extends b2.j_2 {
}
