// Stand-in for the Compose ripple indication instance (shrunk name): r is its invalidate tick.
package m0;

public final class a_2 {
    public final unnamed.MutableState r = new unnamed.MutableState(false);
}
