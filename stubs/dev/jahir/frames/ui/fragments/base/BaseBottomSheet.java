// Stand-in for the dashboard library's bottom-sheet base.
package dev.jahir.frames.ui.fragments.base;

public abstract class BaseBottomSheet {
    Object kept;

    // The object it keeps for the lambda: made on first call, the same after.
    public static Object i(BaseBottomSheet s) {
        return s.kept != null ? s.kept : (s.kept = new Object());
    }
}
