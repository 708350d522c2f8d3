// Stand-in for Compose's intl Locale (shrunk name): the platform locale.
package r2;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        a = locale;
    }
}
