// Stand-in for Compose's StringAnnotation (shrunk name).
package l2;

public final class c0_2 {
    public final String a;

    public c0_2(String value) {
        a = value;
    }
}
