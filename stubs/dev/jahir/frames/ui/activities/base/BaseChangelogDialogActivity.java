// Stand-in for the dashboard library's changelog-dialog screen base.
package dev.jahir.frames.ui.activities.base;

public abstract class BaseChangelogDialogActivity {
    Object kept;

    // The object it keeps for the lambda: made on first call, the same after.
    public static Object w(BaseChangelogDialogActivity s) {
        return s.kept != null ? s.kept : (s.kept = new Object());
    }
}
