/*
 * SwitchComparator chooses an ordering by an int kind. Each test sorts a shuffled or reversed list
 * for a kind and checks the result. Most kinds sort ascending by a single number, while the
 * prefetch, elevation and priority kinds use a multi-step rule or sort descending.
 */
package app.sort;

import static org.junit.Assert.assertEquals;

import android.view.View;
import androidx.recyclerview.widget.*;
import java.util.*;
import ordering.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import priority.PrioritizedItem;
import ziparchive.ZipLocalHeader;

@RunWith(RobolectricTestRunner.class)
public class SwitchComparatorTest {

    /**
     * Uses a raw List because the element type changes with the kind. It sorts a new list, so the
     * caller's array keeps its order.
     */
    private static List sorted(int kind, Object... items) {
        List list = new ArrayList(Arrays.asList(items));
        list.sort(new SwitchComparator(kind));
        return list;
    }

    @Test
    public void ascendingKinds() throws Exception {
        Class<?>[] types = {OrderedSlot.class, r_2.class, OrderedItem.class, OrderedEntry.class, ZipLocalHeader.class};
        int[] kinds = {0, 1, 5, 6, 8};
        for (int k = 0; k < 5; k++) {
            Object[] items = new Object[3];
            for (int i = 0; i < 3; i++) {
                items[i] = types[k].getConstructor().newInstance();
                // The first public field gets 7, 4 and 1 in turn, so the reversed list is the
                // ascending order.
                types[k].getFields()[0].setInt(items[i], 7 - 3 * i);
            }
            assertEquals(Arrays.asList(items[2], items[1], items[0]), sorted(kinds[k], items));
        }
        Object[] entries = {Map.entry(7, ""), Map.entry(4, ""), Map.entry(1, "")};
        // Kinds 3 and 4 both order map entries by ascending key.
        assertEquals(Arrays.asList(entries[2], entries[1], entries[0]), sorted(3, entries));
        assertEquals(Arrays.asList(entries[2], entries[1], entries[0]), sorted(4, entries));
    }

    private static e0_2 task(boolean view, boolean a, int b, int c) {
        e0_2 t = new e0_2();
        t.d = view ? new RecyclerView(RuntimeEnvironment.getApplication()) : null;
        t.a = a;
        t.b = b;
        t.c = c;
        return t;
    }

    @Test
    public void prefetchDepthAndPriorityKinds() {
        e0_2 cleared = task(false, true, 9, 0), now = task(true, true, 0, 0), fast = task(true, false, 5, 9);
        e0_2 near = task(true, false, 2, 1), far = task(true, false, 2, 8);
        // Tasks without a view sort last, even the cleared one with a true and b 9. Next, a true
        // comes first. After that, larger b sorts earlier (fast, with b 5, before near, with b 2),
        // and for equal b, smaller c sorts earlier (near, with c 1, before far, with c 8).
        assertEquals(Arrays.asList(now, fast, near, far, cleared), sorted(2, far, cleared, near, fast, now));

        View low = new View(RuntimeEnvironment.getApplication()), mid = new View(low.getContext()), high = new View(low.getContext());
        low.setElevation(1f);
        mid.setElevation(3f);
        high.setElevation(2f);
        high.setTranslationZ(3f);
        // Views sort by elevation plus translationZ, largest first: high at 2+3=5, then mid at 3,
        // then low at 1.
        assertEquals(Arrays.asList(high, mid, low), sorted(7, low, high, mid));

        PrioritizedItem p3 = () -> 3, p5 = () -> 5, p9 = () -> 9;
        // Kind 42, outside the kinds above, sorts PrioritizedItem by priority, highest first.
        assertEquals(Arrays.asList(p9, p5, p3), sorted(42, p3, p9, p5));
    }
}
