// Stand-in for the image loader's size dimension in pixels.
package sizing;

public final class PixelDimension extends android.support.v4.media.session.a_2 {

    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }
}
