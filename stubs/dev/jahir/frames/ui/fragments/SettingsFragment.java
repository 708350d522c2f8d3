// Stand-in for the dashboard library's settings screen.
package dev.jahir.frames.ui.fragments;

public class SettingsFragment {
    Object kept;

    // The object it keeps for the lambda: made on first call, the same after.
    public static Object t(SettingsFragment s) {
        return s.kept != null ? s.kept : (s.kept = new Object());
    }
}
