// Stand-in for the dashboard library's wallpaper-details screen.
package dev.jahir.frames.ui.fragments.viewer;

public class DetailsFragment {
    Object kept;

    // The object it keeps for the lambda: made on first call, the same after.
    public static Object j(DetailsFragment s) {
        return s.kept != null ? s.kept : (s.kept = new Object());
    }
}
