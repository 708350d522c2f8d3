/*
 * Tests how the callbacks object passes memory-trim events to a loader's tiered memory store,
 * watches connectivity only once the network-state permission is granted, and shuts down only
 * once. The store's two hooks and the wrapped context all append to one shared list, `calls`. One
 * ordered assertion can then check which calls happened and in what order.
 */
package app.image;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.*;
import android.net.ConnectivityManager;
import java.util.ArrayList;
import java.util.List;
import loading.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderComponentCallbacksTest {

    final Application app = RuntimeEnvironment.getApplication();
    final ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
    final List<Object> calls = new ArrayList<>();
    /**
     * Records the unregister call instead of passing it on to the application, so that the test
     * can see the unregister made through this context.
     */
    final Context ctx = new ContextWrapper(app) {
        public void unregisterComponentCallbacks(ComponentCallbacks c) {
            calls.add("unregister");
        }
    };
    /**
     * Each trim reaches the store's two hooks, which record it as the level and then its negation.
     * A trim at 40 therefore shows up as 40, -40.
     */
    final ImageLoaderCore loader = new ImageLoaderCore(new ImageLoaderOptions(true), ctx,
            kotlin.LazyKt.lazyOf(new memorycache.TieredMemoryStore(calls::add, l -> calls.add(-l))));

    @Test
    public void trimsTiersThenShutsDownOnce() {
        ImageLoaderComponentCallbacks cb = new ImageLoaderComponentCallbacks(loader);
        // Shutdown unregisters through this context, so setting it is what makes "unregister"
        // appear in `calls`.
        cb.context = ctx;
        app.registerComponentCallbacks(cb);
        app.onTrimMemory(40);
        // The expected list shows a low-memory event reaching the store as level 80, just after
        // the explicit level 40.
        app.onLowMemory();
        shadowOf(app).grantPermissions("android.permission.ACCESS_NETWORK_STATE");
        cb.initNetworkObserver();
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        cb.shutdown();
        // The second shutdown and the trim after it add nothing, so the list ends with a single
        // "unregister".
        cb.shutdown();
        cb.onTrimMemory(10);
        assertEquals(List.of(40, -40, 80, -80, "unregister"), calls);
        assertTrue(shadowOf(cm).getNetworkCallbacks().isEmpty());
        // With a null loader, a configuration change is enough to mark the callbacks as shut down.
        cb = new ImageLoaderComponentCallbacks(null);
        cb.onConfigurationChanged(null);
        assertTrue(cb.isShutdown);
    }

    @Test
    public void observesNetworkWhenPermitted() {
        ImageLoaderComponentCallbacks cb = new ImageLoaderComponentCallbacks(loader);
        // Before the permission is granted, the observer is a paths.FilePathUtils instance rather
        // than a connectivity callback.
        cb.initNetworkObserver();
        assertTrue(cb.networkObserver instanceof paths.FilePathUtils);
        shadowOf(app).grantPermissions("android.permission.ACCESS_NETWORK_STATE");
        // With no networks left, the new observer starts out offline.
        shadowOf(cm).clearAllNetworks();
        cb = new ImageLoaderComponentCallbacks(loader);
        cb.initNetworkObserver();
        assertTrue(cb.networkObserver instanceof netcallbacks.CallbackConnectivityObserver);
        assertFalse(cb.isOnline);
    }
}
