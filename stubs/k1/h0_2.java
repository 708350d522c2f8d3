// Stand-in for Compose's Shadow (shrunk name): packed colour, packed offset, blur radius.
package k1;

public final class h0_2 {
    public final long a;
    public final long b;
    public final float c;

    public h0_2(long color, long offset, float blurRadius) {
        a = color;
        b = offset;
        c = blurRadius;
    }
}
