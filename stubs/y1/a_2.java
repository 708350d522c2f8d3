// Stand-in for Compose InlineClassHelper (shrunk name): throwIllegalStateException.
package y1;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
