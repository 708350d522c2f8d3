// Stand-in for the Frames library's wallpapers screen: its callback bodies.
package dev.jahir.frames.ui.fragments;

public class WallpapersFragment {
    // Keeps the item it gets on the card.
    public static void m(com.google.android.material.card.MaterialCardView card, androidx.fragment.app.r0_2 item) {
        card.setTag(item);
    }

    Object kept;

    // The object it keeps for the lambda: made on first call, the same after.
    public static Object p(WallpapersFragment s) {
        return s.kept != null ? s.kept : (s.kept = new Object());
    }
}
