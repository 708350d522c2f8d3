// Stand-in for Compose's TextGeometricTransform (shrunk name): scaleX, skewX.
package v2;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        a = scaleX;
        b = skewX;
    }
}
