// Stand-in for the dashboard library's icon-categories screen.
package dev.jahir.blueprint.ui.fragments;

public class IconsCategoriesFragment {
    Object kept;

    // The object it keeps for the lambda: made on first call, the same after.
    public static Object n(IconsCategoriesFragment s) {
        return s.kept != null ? s.kept : (s.kept = new Object());
    }
}
