// Stand-in for the dashboard library's screen base.
package dev.jahir.frames.ui.fragments.base;

public abstract class BaseFramesFragment {
    Object kept;

    // The object it keeps for the lambda: made on first call, the same after.
    public static Object h(BaseFramesFragment s) {
        return s.kept != null ? s.kept : (s.kept = new Object());
    }
}
