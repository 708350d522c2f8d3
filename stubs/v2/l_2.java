// Stand-in for Compose's TextDecoration (shrunk name): the mask.
package v2;

public final class l_2 {
    public final int a;

    public l_2(int mask) {
        a = mask;
    }
}
