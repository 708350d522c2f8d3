// Stand-in for the dashboard library's wallpaper-fetching screen base.
package dev.jahir.frames.ui.activities.base;

public abstract class BaseWallpaperFetcherActivity {
    Object kept;

    // The object it keeps for the lambda: made on first call, the same after.
    public static Object q(BaseWallpaperFetcherActivity s) {
        return s.kept != null ? s.kept : (s.kept = new Object());
    }
}
