/*
 * Picks the default bitmap config: HARDWARE on API 26 and later, otherwise ARGB_8888.
 */
package app.image;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapDefaults {

    public static final Bitmap.Config config = Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
}
