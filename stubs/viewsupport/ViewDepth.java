// Stand-in for ViewCompat.getZ.
package viewsupport;

import android.view.View;

/**
 * Calls View.getZ with no API level check, unlike ViewCompat, which gives 0 below API 21.
 */
public final class ViewDepth {

    public static float getZ(View view) {
        return view.getZ();
    }
}
