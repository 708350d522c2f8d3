// Stand-in for Compose's AnnotatedString.Range (shrunk name): item, start, end, tag.
package l2;

public final class c_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public c_2(Object item, int start, int end, String tag) {
        a = item;
        b = start;
        c = end;
        d = tag;
    }
}
