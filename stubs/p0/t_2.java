// Stand-in for a Compose animated value holder (shrunk name): a.d() is the current value.
package p0;

public final class t_2 {
    public interface Source {
        Object d();
    }

    public Source a;
}
