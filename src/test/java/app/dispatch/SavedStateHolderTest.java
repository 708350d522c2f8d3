/*
 * Checks that SavedStateHolder restores its saved-state bundle from a registry under the
 * savedstate key and saves it back under the same key. When nothing was restored, it saves
 * nothing.
 */
package app.dispatch;

import static org.junit.Assert.*;

import android.os.Bundle;

import androidx.lifecycle.z_2;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedStateHolderTest {
    /**
     * The outer registry key, and the key of the bundle nested inside it.
     */
    private static final String KEY = "androidx.savedstate.SavedStateRegistry";
    private static final String INNER = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    @Test
    public void restoresTheControllerAndSavesItBackUnlessEmpty() {
        Bundle x = new Bundle();
        x.putInt("x", 1);
        Bundle state = new Bundle();
        state.putBundle("c", x);
        Bundle saved = new Bundle();
        saved.putBundle(INNER, state);
        SavedStateHolder holder = new SavedStateHolder(new ProviderRegistry(Map.of(KEY, List.of(saved)), v -> true));

        z_2 lifecycle = (z_2) holder.getLifecycle();
        // Creating the holder adds one lifecycle observer, and that observer's owner is the holder
        // itself.
        assertEquals(1, lifecycle.observers.size());
        assertSame(holder, lifecycle.observers.get(0).owner);
        // Saving returns a one-item list under KEY, whose nested bundle still holds c with x equal
        // to 1.
        Bundle out = (Bundle) ((List) holder.getAll().get(KEY)).get(0);
        assertEquals(1, out.getBundle(INNER).getBundle("c").getInt("x"));

        // No restored state gives an empty map, not an entry holding an empty bundle.
        assertEquals(Map.of(), new SavedStateHolder(new ProviderRegistry(null, v -> true)).getAll());
    }
}
