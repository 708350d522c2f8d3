// Stand-in for the dashboard library's home screen.
package dev.jahir.blueprint.ui.fragments;

public class HomeFragment {
    Object kept;

    // The object it keeps for the lambda: made on first call, the same after.
    public static Object g(HomeFragment s) {
        return s.kept != null ? s.kept : (s.kept = new Object());
    }
}
