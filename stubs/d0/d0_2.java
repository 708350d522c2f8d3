// Stand-in for Compose's LazyGridState (shrunk name): its scroll position's first visible item index.
package d0;

public class d0_2 {
    public final Position b = new Position();

    public static final class Position {
        public final Index b = new Index();
    }

    // The first visible item index, as a mutable int state.
    public static final class Index {
        public int value;

        public int g() {
            return value;
        }
    }
}
