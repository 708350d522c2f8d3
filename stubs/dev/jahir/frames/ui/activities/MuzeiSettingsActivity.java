// Stand-in for the dashboard library's Muzei settings screen.
package dev.jahir.frames.ui.activities;

public class MuzeiSettingsActivity {
    Object kept;

    // The object it keeps for the lambda: made on first call, the same after.
    public static Object j(MuzeiSettingsActivity s) {
        return s.kept != null ? s.kept : (s.kept = new Object());
    }
}
