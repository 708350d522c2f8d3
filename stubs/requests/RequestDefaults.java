// Stand-in for the image loader's default request options.
package requests;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import dispatching.MainDispatcher;
import scheduling.BlockingScheduler;
import sizing.PrecisionMode;
import transitions.Transitions;

public final class RequestDefaults {

    public final MainDispatcher interceptor;
    public final PrecisionMode precision;
    public final Bitmap.Config config;
    public final boolean allowHardware, allowRgb565;
    public final CacheMode network;

    /**
     * Keeps only p1, p6-p9 and p15, while the library class keeps every argument.
     */
    public RequestDefaults(MainDispatcher p1, BlockingScheduler p2, BlockingScheduler p3, BlockingScheduler p4, Transitions p5, PrecisionMode p6, Bitmap.Config p7, boolean p8, boolean p9, Drawable p10, Drawable p11, Drawable p12, CacheMode p13, CacheMode p14, CacheMode p15) {
        interceptor = p1;
        precision = p6;
        config = p7;
        allowHardware = p8;
        allowRgb565 = p9;
        network = p15;
    }
}
