/*
 * Robolectric tests of ActionDispatcher, whose int kind picks what invoke does with its target.
 * The actions are saving a holder's value, running runnables, callables and Kotlin functions,
 * sizing a list, and delivering observer changes. The rest open a database and run a work
 * transaction, test a grid, and call screen members. Each test builds the target a kind expects
 * and checks the value invoke returns.
 */
package app.dispatch;

import static org.junit.Assert.*;

import dev.jahir.blueprint.data.viewmodels.*;
import dev.jahir.blueprint.ui.fragments.*;
import dev.jahir.frames.ui.activities.*;
import dev.jahir.frames.ui.activities.base.*;
import dev.jahir.frames.ui.fragments.*;
import dev.jahir.frames.ui.fragments.base.*;
import dev.jahir.frames.ui.fragments.viewer.*;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionDispatcherTest {
    /**
     * Builds a fresh dispatcher for every call, so no state carries over between runs except what
     * the target itself holds.
     */
    private static Object run(int kind, Object target) {
        return new ActionDispatcher(kind, target).invoke();
    }

    @Test
    public void savesAHolderValueAndRefusesAnUnsetOne() {
        // Kind 0 passes the holder's value through its saver, giving "saved:abc"; a null value is
        // refused with IllegalArgumentException.
        assertEquals("saved:abc", run(0, new SavedValueHolder((scope, v) -> "saved:" + v, "abc")));
        assertThrows(IllegalArgumentException.class, () -> run(0, new SavedValueHolder((scope, v) -> v, null)));
    }

    @Test
    public void runsRunnableCallableFunctionAndListSize() {
        List<Object> ran = new ArrayList<>();
        // The Runnable and Function0 kinds both return Unit, and the list shows both ran, in call
        // order.
        assertSame(Unit.INSTANCE, run(3, (Runnable) () -> ran.add(1)));
        assertSame(Unit.INSTANCE, run(6, (kotlin.jvm.functions.Function0) () -> ran.add(2)));
        assertEquals(List.of(1, 2), ran);
        // The Callable kind returns the callable's result and lets a checked IOException out as
        // the very same object.
        assertEquals(42, run(4, (Callable<Object>) () -> 42));
        IOException io = new IOException();
        assertSame(io, assertThrows(IOException.class, () -> run(4, (Callable<Object>) () -> {
            throw io;
        })));
        // Kind 27 gives the list's size, here 3.
        assertEquals(3, run(27, List.of(1, 2, 3)));
    }

    @Test
    public void deliversEveryFullSlotOnceAndSkipsANestedPass() {
        b1.y_2 observer = new b1.y_2();
        List<Object> changed = new ArrayList<>();
        // Records each changed scope. At scope 0 it re-enters kind 5, which must do nothing
        // because a pass is already running, and then queues one more change set.
        b1.x_2 scopes = new b1.x_2(scope -> {
            changed.add(scope);
            if (scope.equals(0)) {
                run(5, observer);
                observer.d.add(Set.of("state"));
            }
            return null;
        });
        observer.f.c(scopes);
        // Twenty scopes, 0 to 19, are queued; the callback must run once for each of them.
        for (int i = 0; i < 20; i++) {
            scopes.g.add(i);
        }
        // The change set queued during the pass maps "state" to the scope "late", which the same
        // pass must still deliver.
        scopes.h.put("state", "late");
        assertSame(Unit.INSTANCE, run(5, observer));
        // 21 calls: the 20 queued scopes plus "late" from the set added mid-pass, and none from
        // the nested run.
        assertEquals(21, changed.size());
        assertTrue(changed.containsAll(List.of(0, 19, "late")));
    }

    @Test
    public void opensAnInMemoryDatabaseAndRunsTheWorkTransaction() {
        // Kind 7 opens a ":memory:" database through the given opener and returns the connection.
        j5.a_2 db = (j5.a_2) run(7, new a1.t_2());
        a.a_2.y("CREATE TABLE workspec (state INTEGER, schedule_requested_at INTEGER)", db);
        // Two rows scheduled at 5 sum to 10 before kind 29 runs the work transaction, and they sum
        // to 4 after it.
        a.a_2.y("INSERT INTO workspec VALUES (0, 5), (2, 5)", db);
        assertSame(Unit.INSTANCE, run(29, new androidx.work.impl.WorkDatabase(db)));
        j5.c_2 rows = db.v0("SELECT sum(schedule_requested_at) FROM workspec");
        rows.k0();
        assertEquals(4, rows.getLong(0));
    }

    @Test
    public void testsTheGridAndCallsTheDashboardMembers() {
        d0.d0_2 grid = new d0.d0_2();
        grid.b.b.value = 6;
        // Kind 9 is true when the grid's inner value is 6 and false when it is 5.
        assertEquals(true, run(9, grid));
        grid.b.b.value = 5;
        assertEquals(false, run(9, grid));
        // Kinds 10 to 26 map in order onto these seventeen targets, at index kind minus 10.
        Object[] screens = {new IconsCategoriesViewModel(), new ApplyFragment(), new HomeFragment(),
            new IconsCategoriesFragment(), new RequestFragment(), new AboutActivity(), new MuzeiSettingsActivity(),
            new BaseChangelogDialogActivity() { }, new BaseLicenseCheckerActivity() { }, new BaseThemedActivity() { },
            new BaseWallpaperFetcherActivity() { }, new CollectionsFragment(), new SettingsFragment(),
            new WallpapersFragment(), new BaseBottomSheet() { }, new BaseFramesFragment() { }, new DetailsFragment()};
        for (int kind = 10; kind <= 26; kind++) {
            Object kept = run(kind, screens[kind - 10]);
            // Each kind returns a non-null object and the same one on a second call, so the member
            // keeps its value between calls.
            assertTrue(kept != null && kept == run(kind, screens[kind - 10]));
        }
    }
}
