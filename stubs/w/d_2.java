// Stand-in for a merged helper class (shrunk name); m has no knowable body.
package w;

public final class d_2 {
    // Gives back the value it is handed.
    public static Object m(Object v) {
        return v;
    }
}
