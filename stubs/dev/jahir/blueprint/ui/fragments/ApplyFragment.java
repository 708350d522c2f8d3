// Stand-in for the dashboard library's apply-launcher screen.
package dev.jahir.blueprint.ui.fragments;

public class ApplyFragment {
    Object kept;

    // The object it keeps for the lambda: made on first call, the same after.
    public static Object m(ApplyFragment s) {
        return s.kept != null ? s.kept : (s.kept = new Object());
    }
}
