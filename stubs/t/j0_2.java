// Stand-in for androidx.collection's MutableScatterMap (shrunk name): open addressing over control bytes.
// Slot s has control byte s & 7 of a[s >>> 3]: 0x00-0x7F full (7-bit hash), 0x80 empty, 0xFE deleted,
// 0xFF the sentinel at slot d (the capacity, 2^n - 1). Bytes d+1..d+7 mirror slots 0..6.
package t;

import java.util.Arrays;
import java.util.Objects;

public class j0_2 {
    public long[] a;
    public Object[] b;
    public Object[] c;
    public int d;
    public int e;
    // Empty slots that may still be filled before the map grows.
    int left;

    public j0_2() {
        this(6);
    }

    public j0_2(int size) {
        int n = size == 7 ? 8 : size + Math.max(size - 1, 0) / 7;
        init(n > 0 ? Math.max(7, -1 >>> Integer.numberOfLeadingZeros(n)) : 0);
    }

    final void init(int capacity) {
        d = capacity;
        a = capacity == 0 ? r0_2.a : new long[(capacity + 15) >> 3];
        if (capacity > 0) {
            Arrays.fill(a, 0x8080808080808080L);
            put(capacity, 0xFF);
        }
        b = new Object[capacity];
        c = new Object[capacity];
        left = (capacity == 7 ? 6 : capacity - capacity / 8) - e;
    }

    final int at(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void put(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = a[slot >> 3] & ~(0xFFL << shift) | value << shift;
    }

    private void mark(int slot, long value) {
        put(slot, value);
        if (slot < 7) {
            put(d + 1 + slot, value);
        }
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * 0xCC9E2D51;
        return h ^ h << 16;
    }

    private int find(Object key) {
        int h = hash(key);
        // Probes single slots in a straight line, while the library class scans eight-byte groups
        // and moves between groups by a growing step.
        for (int i = (h >>> 7) & d; d > 0; i = (i + 1) & d) {
            int control = at(i);
            if (control == 0x80) {
                break;
            }
            if (control == (h & 0x7F) && Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    private int free(int h) {
        int i = (h >>> 7) & d;
        while (d > 0 && (at(i) < 0x80 || at(i) == 0xFF)) {
            i = (i + 1) & d;
        }
        return i;
    }

    public Object g(Object key) {
        int i = find(key);
        return i < 0 ? null : c[i];
    }

    // The key's slot if present; otherwise claims a slot for it (growing first when full) and returns ~slot.
    public int f(Object key) {
        int i = find(key);
        if (i >= 0) {
            return i;
        }
        int h = hash(key);
        i = free(h);
        if (d == 0 || left == 0 && at(i) != 0xFE) {
            long[] oldA = a;
            Object[] oldB = b;
            Object[] oldC = c;
            // Takes the smallest capacity whose load limit exceeds the size, even if that is
            // smaller than now. The library class doubles plus one, or purges deleted slots in
            // place when sparse.
            int capacity = 7;
            while ((capacity == 7 ? 6 : capacity - capacity / 8) <= e) {
                capacity = capacity * 2 + 1;
            }
            init(capacity);
            for (int s = 0; s < oldB.length; s++) {
                if ((oldA[s >> 3] >>> ((s & 7) << 3) & 0x80) == 0) {
                    int oldH = hash(oldB[s]);
                    int j = free(oldH);
                    mark(j, oldH & 0x7F);
                    b[j] = oldB[s];
                    c[j] = oldC[s];
                }
            }
            i = free(h);
        }
        if (at(i) == 0x80) {
            left--;
        }
        e++;
        mark(i, h & 0x7F);
        return ~i;
    }

    public void m(Object key, Object value) {
        int i = f(key);
        i = i < 0 ? ~i : i;
        b[i] = key;
        c[i] = value;
    }

    public Object k(Object key) {
        int i = find(key);
        if (i < 0) {
            return null;
        }
        Object value = c[i];
        mark(i, 0xFE);
        b[i] = null;
        c[i] = null;
        e--;
        return value;
    }
}
