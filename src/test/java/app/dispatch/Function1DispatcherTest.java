/*
 * Robolectric tests of Function1Dispatcher, whose kind picks what invoke does with its one
 * argument. Kinds restore and save keyed states, read row ids, notify observers and name classes;
 * others forward to dialogs, intents and database tables. The state checks pair it with
 * Function2Dispatcher kind 0, which saves a holder.
 */
package app.dispatch;

import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Function1DispatcherTest {
    static Object f1(int k, Object p) {
        return new Function1Dispatcher(k).invoke(p);
    }

    @Test
    public void restoresAndSavesStates() {
        Map<Object, Object> states = new HashMap<>(Map.of("k", Map.of("x", List.of(1))));
        // Kind 0 wraps the states in a holder, and saving it at once gives back an equal map
        // because no key was composed.
        assertEquals(Map.copyOf(states), new Function2Dispatcher(0).invoke(null, f1(0, states)));
        var holder = (KeyedStateHolder) f1(0, states);
        // With key k's registry saving an empty map, saving the whole holder gives null instead of
        // an empty map.
        holder.registries.m("k", (SaveableStateRegistry) HashMap::new);
        assertNull(new Function2Dispatcher(0).invoke(null, holder));
    }

    @Test
    public void readsRowIdsOnce() {
        j5.a_2 db = new a1.t_2().d(":memory:");
        a.a_2.y("CREATE TABLE t(id INTEGER)", db);
        // Duplicates and a value above 32 bits: the set keeps 3 once, and 4294967303, which is
        // 2^32 + 7, comes back as 7, its low 32 bits.
        a.a_2.y("INSERT INTO t VALUES (3), (5), (3), (4294967303)", db);
        // Kind 1 is true for a statement that yields a row.
        assertEquals(true, f1(1, db.v0("SELECT 1")));
        assertEquals(List.of(3, 5, 7), new ArrayList<>((Set<?>) f1(2, db.v0("SELECT id FROM t"))));
    }

    @Test
    public void tellsObserversNamesAndSpans() {
        List<Object> seen = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> observer = v -> seen.add(v);
        b1.p_2.i.add(observer);
        // Kind 3 passes the state to every registered observer and returns Unit; the observer is
        // removed afterwards so the shared static list does not reach later tests.
        assertEquals(kotlin.Unit.INSTANCE, f1(3, "state"));
        b1.p_2.i.remove(observer);
        assertEquals(List.of("state"), seen);
        class Foo implements c6.d_2 {
        }
        // Kind 5 gives the simple name of the argument's class.
        assertEquals("Foo", f1(5, new Foo()));
        // Kinds 6, 7, 8 and 10 each return an object whose a is 2, whatever the argument.
        for (int k : new int[] {6, 7, 8, 10}) {
            assertEquals(2, ((d0.b_2) f1(k, null)).a);
        }
    }

    @Test
    public void forwardsToDashboardMembers() {
        // Kind 9 forwards to the lambda and returns its result.
        assertEquals("d", f1(9, (e7.j_2) () -> "d"));
        Intent mail = new Intent();
        // Kind 11 sets the intent's data to a bare mailto: URI.
        f1(11, mail);
        assertEquals("mailto:", mail.getDataString());
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(RuntimeEnvironment.getApplication());
        // Kinds 12 and 13 set the positive and negative buttons, which show as OK and Cancel.
        f1(12, builder);
        f1(13, builder);
        AlertDialog dialog = builder.show();
        assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // Each of these kinds dismisses the shown dialog.
        for (int k : new int[] {14, 25, 26, 27, 28, 29}) {
            dialog.show();
            f1(k, dialog);
            assertFalse(dialog.isShowing());
        }
        j5.a_2 db = new a1.t_2().d(":memory:");
        for (String t : new String[] {"favorites", "wallpapers"}) {
            a.a_2.y("CREATE TABLE " + t + "(url TEXT)", db);
            a.a_2.y("INSERT INTO " + t + " VALUES ('a'), ('b')", db);
        }
        // Kind 17 works on favorites and kind 21 on wallpapers. With two rows, kind k returns [1,
        // 2] and kinds k+1 and k+3 return [2]. After kind k+2 runs, kind k+1 returns [0].
        for (int k : new int[] {17, 21}) {
            assertEquals(List.of(1L, 2L), f1(k, db));
            assertEquals(List.of(2L), f1(k + 1, db));
            assertEquals(List.of(2L), f1(k + 3, db));
            f1(k + 2, db);
            assertEquals(List.of(0L), f1(k + 1, db));
        }
    }
}
