// Stand-in for the Frames library's generated wallpaper DAO: statement bodies run on the connection they get.
package dev.jahir.frames.data.db;

import java.util.List;

public class WallpaperDao_Impl {
    public static List<Long> h(j5.a_2 connection) {
        return FavoritesDao_Impl.run(connection, "SELECT rowid FROM wallpapers");
    }

    public static List<Long> m(j5.a_2 connection) {
        return FavoritesDao_Impl.run(connection, "SELECT COUNT(*) FROM wallpapers");
    }

    public static List<Long> a(j5.a_2 connection) {
        return FavoritesDao_Impl.run(connection, "DELETE FROM wallpapers");
    }

    public static List<Long> g(j5.a_2 connection) {
        return FavoritesDao_Impl.run(connection, "SELECT MAX(rowid) FROM wallpapers");
    }
}
