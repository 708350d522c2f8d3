// Stand-in for the dashboard library's collections screen.
package dev.jahir.frames.ui.fragments;

public class CollectionsFragment {
    Object kept;

    // The object it keeps for the lambda: made on first call, the same after.
    public static Object m(CollectionsFragment s) {
        return s.kept != null ? s.kept : (s.kept = new Object());
    }
}
