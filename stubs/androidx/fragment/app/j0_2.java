// Stand-in for kotlin.NoWhenBranchMatchedException (shrunk name).
package androidx.fragment.app;

public class j0_2 extends RuntimeException {
}
