// Stand-in for the dashboard library's icon-request screen.
package dev.jahir.blueprint.ui.fragments;

public class RequestFragment {
    Object kept;

    // The object it keeps for the lambda: made on first call, the same after.
    public static Object m(RequestFragment s) {
        return s.kept != null ? s.kept : (s.kept = new Object());
    }
}
