// Stand-in for Compose's LocaleList (shrunk name): its locales (r2.a_2).
package r2;

public final class b_2 {
    public final java.util.List j;

    public b_2(java.util.List locales) {
        j = locales;
    }
}
