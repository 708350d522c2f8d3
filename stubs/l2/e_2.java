// Stand-in for Compose's AnnotatedString (shrunk name): the text and its annotation ranges (l2.c_2, or null).
package l2;

public final class e_2 {
    public final String k;
    public final java.util.List j;

    public e_2(String text, java.util.List ranges) {
        k = text;
        j = ranges;
    }
}
