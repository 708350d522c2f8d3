/*
 * Checks the shared default request options, the rule canSkipTransition applies for each precision
 * and size source, and the order in which resolveFallbackDrawable picks an error drawable, a
 * fallback or a resource.
 */
package app.image;

import static app.image.ImageRequestUtils.*;
import static org.junit.Assert.*;
import static sizing.PrecisionMode.*;

import android.graphics.drawable.*;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import requests.*;
import sizing.*;

@RunWith(RobolectricTestRunner.class)
public class ImageRequestUtilsTest {

    final ImageView view = new ImageView(RuntimeEnvironment.getApplication());

    /**
     * Builds a layout state for a target backed by the test's view, with the given precision and
     * size source, and with the declared source wrapped in DeclaredOptions (null means none
     * declared).
     */
    FlowLayoutState req(PrecisionMode p, SizeSource s, SizeSource declared) {
        targets.ViewBackedTarget t = () -> view;
        return new FlowLayoutState(view.getContext(), t, p, s, new DeclaredOptions(declared));
    }

    @Test
    public void defaultOptions() {
        RequestDefaults d = defaultOptions;
        assertSame(mainthread.MainDispatcherHolder.main.immediate, d.interceptor);
        assertEquals(AUTOMATIC, d.precision);
        assertEquals(android.graphics.Bitmap.Config.HARDWARE, d.config);
        assertTrue(d.allowHardware && !d.allowRgb565 && d.network == CacheMode.ENABLED);
    }

    @Test
    public void inexactSizeByPrecision() {
        SizeSource def = new DefaultSizeSource();
        // EXACT never skips and INEXACT does. Under AUTOMATIC the result turns on the sources: a
        // default source skips only when none is declared, and a view source skips only when it
        // holds a view.
        assertFalse(canSkipTransition(req(EXACT, def, null)));
        assertTrue(canSkipTransition(req(INEXACT, def, def)));
        assertTrue(canSkipTransition(req(AUTOMATIC, def, null)));
        assertFalse(canSkipTransition(req(AUTOMATIC, def, def)));
        assertTrue(canSkipTransition(req(AUTOMATIC, new ViewSizeSource(view), def)));
        assertFalse(canSkipTransition(req(AUTOMATIC, new ViewSizeSource(null), def)));
    }

    @Test
    public void errorThenFallbackThenResource() {
        FlowLayoutState r = req(EXACT, null, null);
        Drawable e = new ColorDrawable(), f = new ColorDrawable();
        // The error drawable wins even when a resource id is also given.
        assertSame(e, resolveFallbackDrawable(r, e, 5, f));
        assertSame(f, resolveFallbackDrawable(r, null, null, f));
        // A null id falls through to the fallback, but id 0 gives null and not the fallback.
        assertNull(resolveFallbackDrawable(r, null, 0, f));
        assertNotNull(resolveFallbackDrawable(r, null, android.R.drawable.ic_delete, f));
        // An id that matches no resource throws, and the message carries that id.
        assertEquals("Invalid resource ID: 7", assertThrows(IllegalStateException.class,
                () -> resolveFallbackDrawable(r, null, 7, f)).getMessage());
    }
}
