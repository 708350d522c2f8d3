// Stand-in for SubcomposeLayout's NodeState (shrunk name): active flag f, composition c, forceRecompose d.
package z1;

public final class t_2 {
    public static final class Composition {
        public boolean deactivated;

        public void k() {
            deactivated = true;
        }
    }

    public unnamed.MutableState f = new unnamed.MutableState(true);
    public Composition c;
    public boolean d;
}
