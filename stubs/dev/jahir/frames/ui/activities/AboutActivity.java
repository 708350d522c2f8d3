// Stand-in for the dashboard library's about screen.
package dev.jahir.frames.ui.activities;

public class AboutActivity {
    Object kept;

    // The object it keeps for the lambda: made on first call, the same after.
    public static Object h(AboutActivity s) {
        return s.kept != null ? s.kept : (s.kept = new Object());
    }
}
