// Stand-in for Compose's LineHeightStyle.Alignment (shrunk name): the top ratio.
package v2;

public final class f_2 {
    public final float a;

    public f_2(float topRatio) {
        a = topRatio;
    }
}
