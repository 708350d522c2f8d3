// Stand-in for kotlin.text StringsKt (shrunk name): lastIndexOf with its default arguments.
package j9;

public final class e_2 {
    // mask is the default-argument mask: the search is case-sensitive from the end.
    public static int E0(CharSequence s, String other, int mask) {
        return s.toString().lastIndexOf(other);
    }
}
