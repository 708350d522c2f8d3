// Stand-in for Compose's SolidColor brush (shrunk name); nothing reads its colour here.
package k1;

public final class k0_2 {
    public k0_2(long color) {
    }
}
