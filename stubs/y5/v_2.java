// Stand-in for merged Kotlin static helpers (shrunk name).
package y5;

public final class v_2 {
    // ResultKt.throwOnFailure: throws the exception of a failed result.
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> void L(Object result) throws T {
        if (result instanceof failures.Failures) {
            throw (T) ((failures.Failures) result).exception;
        }
    }

    // closeFinally of use {}: closes the resource; a failure of close is added to cause.
    public static void n(j5.c_2 resource, Throwable cause) {
        if (cause == null) {
            resource.close();
            return;
        }
        try {
            resource.close();
        } catch (Throwable e) {
            cause.addSuppressed(e);
        }
    }

    // The cached Filled.KeyboardArrowUp icon, built on first use.
    public static unnamed.ImageVector a_3;

    // GridItemSpan(currentLineSpan): the packed span.
    public static long j(int currentLineSpan) {
        return currentLineSpan;
    }
}
