// Stand-in for the image loader itself.
package loading;

import android.content.Context;

public class ImageLoaderCore {

    public final ImageLoaderOptions options;
    public final Context context;
    public final kotlin.Lazy memoryCache;

    public ImageLoaderCore(ImageLoaderOptions options, Context context, kotlin.Lazy memoryCache) {
        this.options = options;
        this.context = context;
        this.memoryCache = memoryCache;
    }
}
