/*
 * Receives configuration and memory callbacks for an image loader that it holds only weakly. It
 * forwards trim requests to both tiers of the loader's memory cache and picks a connectivity
 * observer that sets whether the device is online. Every public method is synchronized on the
 * instance. Once the loader has been collected, any callback triggers shutdown, which unregisters
 * from the context, stops the observer and clears the reference, doing so at most once.
 */
package app.image;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;

public final class ImageLoaderComponentCallbacks implements ComponentCallbacks2 {

    public Context context;
    public connectivity.ConnectivityObserver networkObserver;
    /**
     * Weak so these callbacks do not keep the loader alive; a null get() means it is gone.
     */
    public final WeakReference imageLoaderRef;
    public boolean isOnline;
    public boolean isShutdown;

    public ImageLoaderComponentCallbacks(loading.ImageLoaderCore loader) {
        this.imageLoaderRef = new WeakReference(loader);
        // Assumed online until an observer exists and reports its own state.
        this.isOnline = true;
    }

    public final synchronized void initNetworkObserver() {
        loading.ImageLoaderCore loader = (loading.ImageLoaderCore) imageLoaderRef.get();
        if (loader != null) {
            // The observer is created once; later calls leave it unchanged.
            if (networkObserver == null) {
                connectivity.ConnectivityObserver observer;
                if (loader.options.networkObserverEnabled) {
                    Context ctx = loader.context;
                    ConnectivityManager cm = ctx.getSystemService(ConnectivityManager.class);
                    // A network callback needs a ConnectivityManager and ACCESS_NETWORK_STATE
                    // granted. Otherwise FilePathUtils(28) is used.
                    boolean canUseNetworkCallback = cm != null && permissions.PermissionCheck.check(ctx, "android.permission.ACCESS_NETWORK_STATE") == PackageManager.PERMISSION_GRANTED;
                    if (canUseNetworkCallback) {
                        // If building the callback observer throws, the same FilePathUtils(28)
                        // fallback is used as when the permission is missing.
                        try {
                            observer = new netcallbacks.CallbackConnectivityObserver(cm, this);
                        } catch (Exception ignored) {
                            observer = new paths.FilePathUtils(28);
                        }
                    } else {
                        observer = new paths.FilePathUtils(28);
                    }
                } else {
                    observer = new paths.FilePathUtils(28);
                }
                networkObserver = observer;
                isOnline = observer.isOnline();
            }
        } else {
            shutdown();
        }
    }

    public final synchronized void shutdown() {
        // This guard makes shutdown idempotent, so repeated calls from several callbacks do
        // nothing.
        if (isShutdown) return;
        isShutdown = true;
        Context ctx = context;
        // context may be unset, in which case there is nothing to unregister.
        if (ctx != null) {
            ctx.unregisterComponentCallbacks(this);
        }
        connectivity.ConnectivityObserver observer = networkObserver;
        if (observer != null) {
            observer.shutdown();
        }
        imageLoaderRef.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration newConfig) {
        if (imageLoaderRef.get() == null) {
            shutdown();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // Low memory is handled as the most severe trim level.
        onTrimMemory(TRIM_MEMORY_COMPLETE);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        loading.ImageLoaderCore loader = (loading.ImageLoaderCore) imageLoaderRef.get();
        if (loader != null) {
            memorycache.MemoryStore memoryCache = (memorycache.MemoryStore) loader.memoryCache.getValue();
            // A null store means there is nothing to trim; otherwise it is assumed tiered, and
            // both tiers receive the same level.
            if (memoryCache != null) {
                memorycache.TieredMemoryStore cache = (memorycache.TieredMemoryStore) memoryCache;
                cache.strong.trimMemory(level);
                cache.weak.trimMemory(level);
            }
        } else {
            shutdown();
        }
    }
}
