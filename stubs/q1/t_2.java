// Stand-in for Compose's vector DefaultFillType holder (shrunk name): PathFillType.NonZero.
package q1;

public final class t_2 {
    public static int a = 0;
}
