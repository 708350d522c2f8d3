// Stand-in for Compose's MutableVector (shrunk name): elements j[0..l-1], in order.
package t0;

import java.util.Arrays;

public final class e_2 {
    public Object[] j;
    public int l;

    public e_2(Object[] content) {
        this.j = content;
    }

    // add at the end, growing the storage when full
    public void c(Object element) {
        if (l == j.length) {
            j = Arrays.copyOf(j, Math.max(1, l * 2));
        }
        j[l++] = element;
    }

    // removeAt: the element at index; later elements move down one
    public Object m(int index) {
        Object element = j[index];
        System.arraycopy(j, index + 1, j, index, l - index - 1);
        j[--l] = null;
        return element;
    }

    // clear
    public void i() {
        Arrays.fill(j, 0, l, null);
        l = 0;
    }
}
