// Stand-in for the dashboard library's themed screen base.
package dev.jahir.frames.ui.activities.base;

public abstract class BaseThemedActivity {
    Object kept;

    // The object it keeps for the lambda: made on first call, the same after.
    public static Object g(BaseThemedActivity s) {
        return s.kept != null ? s.kept : (s.kept = new Object());
    }
}
