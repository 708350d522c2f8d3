// Stand-in for the image loader's target size.
package sizing;

import android.support.v4.media.session.a_2;

public final class TargetSize {

    public final a_2 width;
    public final a_2 height;

    public TargetSize(a_2 width, a_2 height) {
        this.width = width;
        this.height = height;
    }
}
