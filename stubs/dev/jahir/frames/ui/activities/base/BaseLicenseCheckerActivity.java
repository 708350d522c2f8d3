// Stand-in for the dashboard library's licence-check screen base.
package dev.jahir.frames.ui.activities.base;

public abstract class BaseLicenseCheckerActivity {
    Object kept;

    // The object it keeps for the lambda: made on first call, the same after.
    public static Object C(BaseLicenseCheckerActivity s) {
        return s.kept != null ? s.kept : (s.kept = new Object());
    }
}
