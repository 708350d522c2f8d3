// Stand-in for a shrunk owner class whose lambda computes j.d(k), a value it holds lazily.
package c5;

public final class t_2 {
    public Source j;
    public Object k;

    public interface Source {
        Object d(Object key);
    }
}
