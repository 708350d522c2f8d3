// Stand-in for androidx.collection's MutableScatterSet (shrunk name): the t.j0_2 layout, elements in b.
package t;

public final class k0_2 extends j0_2 {
    public boolean add(Object element) {
        int i = f(element);
        if (i >= 0) {
            return false;
        }
        b[~i] = element;
        return true;
    }

    // clear
    public void b() {
        e = 0;
        init(d);
    }
}
