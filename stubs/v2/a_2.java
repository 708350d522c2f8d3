// Stand-in for Compose's BaselineShift (shrunk name): the multiplier.
package v2;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        a = multiplier;
    }
}
