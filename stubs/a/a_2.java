// Stand-in for merged Kotlin/androidx static helpers (shrunk name).
package a;

import kotlin.Pair;

public final class a_2 {
    // execSQL: prepares sql on the connection, steps it once and closes it.
    public static void y(String sql, j5.a_2 connection) {
        j5.c_2 statement = connection.v0(sql);
        try {
            statement.k0();
        } finally {
            statement.close();
        }
    }

    // bundleOf: a new Bundle holding each pair's second under its first (a String key).
    public static android.os.Bundle k(Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (Pair pair : pairs) {
            if (pair.getSecond() instanceof android.os.Parcelable) {
                bundle.putParcelable((String) pair.getFirst(), (android.os.Parcelable) pair.getSecond());
            } else {
                bundle.putSerializable((String) pair.getFirst(), (java.io.Serializable) pair.getSecond());
            }
        }
        return bundle;
    }
}
