/*
 * Builds shared default request options once at class load and provides two request helpers. One
 * maps the request's precision mode to a yes or no answer, and consults the target and size source
 * only in the third mode. The other picks the error drawable: an explicit drawable first, then a
 * resource id, then the given fallback.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.fragment.app.j0_2;

import dispatching.MainDispatcher;

import drawables.DrawableLookup;

import mainthread.MainDispatcherHolder;

import requests.CacheMode;
import requests.FlowLayoutState;
import requests.RequestDefaults;

import scheduling.BlockingScheduler;

import sizing.DefaultSizeSource;
import sizing.PrecisionMode;
import sizing.SizeSource;
import sizing.ViewSizeSource;

import targets.RequestTarget;
import targets.ViewBackedTarget;

import text.Concat;

import transitions.Transitions;

public abstract class ImageRequestUtils {

    public static final RequestDefaults defaultOptions;

    static {
        BlockingScheduler ioScheduler = BlockingScheduler.INSTANCE;
        MainDispatcher mainDispatcher = MainDispatcherHolder.main.immediate;
        Bitmap.Config bitmapConfig = BitmapDefaults.config;
        PrecisionMode sizeMode = PrecisionMode.AUTOMATIC;
        CacheMode stateDefault = CacheMode.ENABLED;

        // The same blocking scheduler instance fills the three parameters after the immediate main
        // dispatcher, and all three CacheMode arguments are ENABLED.
        defaultOptions = new RequestDefaults(
                mainDispatcher, ioScheduler, ioScheduler, ioScheduler,
                Transitions.NONE, sizeMode, bitmapConfig, true, false, null, null, null,
                stateDefault, stateDefault, stateDefault
        );
    }

    public static final boolean canSkipTransition(FlowLayoutState request) {
        PrecisionMode sizeMode = request.precision;
        RequestTarget target = request.target;
        SizeSource scale = request.sizeSource;

        // Branches on ordinal position, so reordering PrecisionMode would change results.
        int ordinal = sizeMode.ordinal();
        if (ordinal == 0) {
            return false;
        }
        if (ordinal == 1) {
            return true;
        }
        if (ordinal == 2) {
            // True when no size source was declared and the default one is in use; otherwise true
            // only if the target's view is an ImageView and is the very view the size comes from.
            if (request.declared.sizeSource == null && scale instanceof DefaultSizeSource) {
                return true;
            }
            return target instanceof ViewBackedTarget
                    && scale instanceof ViewSizeSource
                    && ((ViewBackedTarget) target).getView() instanceof ImageView
                    && ((ViewBackedTarget) target).getView() == ((ViewSizeSource) scale).view;
        }
        throw new j0_2();
    }

    public static final Drawable resolveFallbackDrawable(FlowLayoutState request, Drawable error, Integer errorResId, Drawable fallback) {
        if (error != null) {
            return error;
        }
        if (errorResId == null) {
            return fallback;
        }
        // A null id falls back, but an id of 0 yields no drawable at all.
        if (errorResId == 0) {
            return null;
        }
        Drawable resource = DrawableLookup.getDrawable(request.context, errorResId);
        // An id that resolves to nothing throws instead of silently using the fallback.
        if (resource == null) {
            throw new IllegalStateException(Concat.prefixed(errorResId, "Invalid resource ID: ").toString());
        }
        return resource;
    }
}
