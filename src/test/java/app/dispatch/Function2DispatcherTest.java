/*
 * Robolectric tests of Function2Dispatcher, whose kind picks what invoke does with two arguments.
 * One kind composes a back-to-top arrow icon, and others save styled-text values through a saver
 * scope. The remaining kinds forward dialog and card callbacks.
 */
package app.dispatch;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import android.app.AlertDialog;
import com.google.android.material.card.MaterialCardView;
import java.util.*;
import l2.c_2;
import l2.g_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Function2DispatcherTest {
    static final SaverScope SCOPE = new SaverScope() {
    };

    static Object f2(int k, Object a, Object b) {
        return new Function2Dispatcher(k).invoke(a, b);
    }

    @Test
    public void drawsArrowOnceBuilt() {
        // Reset before the first call. The second call then draws the identical vector instance,
        // showing it is built once and kept.
        y5.v_2.a_3 = null;
        r0.q_2 composer = new r0.q_2();
        f2(1, composer, 0);
        f2(1, composer, 0);
        List<Object> icon = composer.j.get(0);
        unnamed.ImageVector vector = (unnamed.ImageVector) icon.get(1);
        // The vector is named Filled.KeyboardArrowUp, and its first path holds seven nodes.
        assertEquals(asList("Filled.KeyboardArrowUp", 7), asList(vector.name, ((List<?>) vector.paths.get(0).get(0)).size()));
        // The icon call gets the description "Back to top", a 24dp size modifier, null in the next
        // slot, and flag 432.
        assertEquals(asList("Back to top", List.of("size(24dp)"), null, 432), asList(icon.get(2), ((d1.j_2) icon.get(3)).a, icon.get(4), icon.get(5)));
        assertSame(vector, composer.j.get(1).get(1));
        // When the composer is skipping, kind 1 records nothing more and still returns Unit.
        composer.skipping = true;
        assertEquals(kotlin.Unit.INSTANCE, f2(1, composer, 2));
        assertEquals(2, composer.j.size());
    }

    @Test
    public void savesStyledText() {
        c_2 range = new c_2(new l2.c0_2("v"), 0, 3, "tag");
        // A saved range is the list [annotation kind, saved item, start, end, tag].
        List<Object> saved = asList(g_2.String, "v", 0, 3, "tag");
        assertEquals(asList("hi", asList(saved)), f2(11, SCOPE, new l2.e_2("hi", List.of(range))));
        // With no ranges, the saved text holds false in place of the range list.
        assertEquals(asList("hi", false), f2(11, SCOPE, new l2.e_2("hi", null)));
        Object[] items = {new l2.p_2(), new l2.z_2(), new l2.j0_2("nine"), new l2.i0_2("https://x"),
            new l2.j_2("https://y", null), new l2.i("tagC", null), new l2.c0_2("v")};
        Object[] payloads = {List.of(), List.of(), "nine", "https://x", asList("https://y", false), asList("tagC", false), "v"};
        // Kind 26 saves each annotation type under its enum entry, in declaration order, followed
        // by the item's payload, start 1, end 2 and the empty tag.
        for (int n = 0; n < 7; n++) {
            assertEquals(asList(g_2.values()[n], payloads[n], 1, 2, ""), f2(26, SCOPE, new c_2(items[n], 1, 2, "")));
        }
        // Each row is a kind, a value, and the saved form that kind must produce.
        Object[][] cases = {{12, new v2.l_2(1), 1}, {13, new v2.p_2(1f, 0f), asList(1f, 0f)}, {15, new o2.k_2(700), 700},
            {17, new v2.a_2(0.5f), 0.5f}, {19, new l2.g0_2(0x0000000500000009L), asList(5, 9)},
            {22, new j1.b_2(0x7FC000007FC00000L), false}, {23, new r2.b_2(List.of(new r2.a_2(Locale.US))), asList("en-US")}};
        for (Object[] c : cases) {
            assertEquals(c[2], f2((Integer) c[0], SCOPE, c[1]));
        }
        // Kind 14 saves a list whose first item starts with 16f and a unit value, followed by
        // false.
        List<?> indent = (List<?>) f2(14, SCOPE, new v2.q_2(0x141800000L, 0x7FC00000L));
        List<?> first = (List<?>) indent.get(0);
        assertEquals(asList(16f, 0x100000000L, false), asList(first.get(0), ((w2.o_2) first.get(1)).a, indent.get(1)));
        // Kind 20 saves the first field, the packed pair as [1f, 2f], and 4f.
        assertEquals(asList(k1.p_2.b, asList(1f, 2f), 4f), f2(20, SCOPE, new k1.h0_2(k1.p_2.b, 0x3F80000040000000L, 4f)));
        // Kind 25 saves three entries, the first holding 0.5f and the second holding 17.
        List<?> line = (List<?>) f2(25, SCOPE, new v2.i(0.5f, 17));
        assertEquals(asList(0.5f, 17, 3), asList(((v2.f_2) line.get(0)).a, ((v2.h_2) line.get(1)).a, line.size()));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void unknownAnnotationKindThrows() {
        // An annotation item of a type kind 26 has no entry for, here a plain string, throws
        // UnsupportedOperationException.
        f2(26, SCOPE, new c_2("plain", 0, 1, "t"));
    }

    @Test
    public void forwardsDialogAndScreenCallbacks() {
        AlertDialog dialog = new AlertDialog.Builder(RuntimeEnvironment.getApplication()).create();
        // Kinds 2 through 9 each dismiss the shown dialog.
        for (int k = 2; k <= 9; k++) {
            dialog.show();
            f2(k, dialog, 0);
            assertFalse(dialog.isShowing());
        }
        MaterialCardView card = new MaterialCardView(RuntimeEnvironment.getApplication());
        androidx.fragment.app.r0_2 item = new androidx.fragment.app.r0_2();
        // Kind 10 stores the second argument as the card's tag.
        f2(10, card, item);
        assertSame(item, card.getTag());
    }
}
