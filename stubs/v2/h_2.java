// Stand-in for Compose's LineHeightStyle.Trim (shrunk name): the trim flags.
package v2;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        a = value;
    }
}
