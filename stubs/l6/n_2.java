// Stand-in for an image painter (shrunk name): A holds its current v6.j_2 state.
package l6;

public final class n_2 {
    public final unnamed.MutableState A = new unnamed.MutableState(null);
}
