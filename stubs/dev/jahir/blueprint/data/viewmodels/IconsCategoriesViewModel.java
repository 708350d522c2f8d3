// Stand-in for the dashboard library's view model of icon categories.
package dev.jahir.blueprint.data.viewmodels;

public class IconsCategoriesViewModel {
    Object kept;

    // The object it keeps for the lambda: made on first call, the same after.
    public static Object a(IconsCategoriesViewModel s) {
        return s.kept != null ? s.kept : (s.kept = new Object());
    }
}
