// Stand-in for the Frames library's generated favorites DAO: statement bodies run on the connection they get.
package dev.jahir.frames.data.db;

import java.util.ArrayList;
import java.util.List;

public class FavoritesDao_Impl {
    // Runs sql on the connection and returns column 0 of each row.
    static List<Long> run(j5.a_2 connection, String sql) {
        List<Long> rows = new ArrayList<>();
        try (j5.c_2 statement = connection.v0(sql)) {
            while (statement.k0()) {
                rows.add(statement.getLong(0));
            }
        }
        return rows;
    }

    public static List<Long> h(j5.a_2 connection) {
        return run(connection, "SELECT rowid FROM favorites");
    }

    public static List<Long> g(j5.a_2 connection) {
        return run(connection, "SELECT COUNT(*) FROM favorites");
    }

    public static List<Long> c(j5.a_2 connection) {
        return run(connection, "DELETE FROM favorites");
    }

    public static List<Long> d(j5.a_2 connection) {
        return run(connection, "SELECT MAX(rowid) FROM favorites");
    }
}
