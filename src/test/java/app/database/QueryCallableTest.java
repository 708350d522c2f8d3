/*
 * Robolectric tests of QueryCallable, whose third argument picks the connection kind: 0 opens a
 * read-only connection on a file path, and 1 a writable one, here in memory. Each invoke returns
 * the opened connection, which is then checked with small SQL statements.
 */
package app.database;

import static org.junit.Assert.*;

import a.a_2;
import a1.t_2;
import android.database.sqlite.SQLiteException;
import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QueryCallableTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Prepares sql, steps to its first row and reads column 0 as a long; the statement is closed
     * even when stepping or reading throws.
     */
    static long first(j5.a_2 connection, String sql) {
        j5.c_2 statement = connection.v0(sql);
        try {
            statement.k0();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    @Test
    public void readerConnectionIsQueryOnly() {
        String path = new File(tmp.getRoot(), "app.db").getPath();
        j5.a_2 c = (j5.a_2) new QueryCallable(new t_2(), path, 0).invoke();
        assertEquals(1, first(c, "PRAGMA query_only"));
        assertThrows(SQLiteException.class, () -> a_2.y("CREATE TABLE t(x)", c));
    }

    @Test
    public void writerConnectionWritesAndReads() {
        // ":memory:" gives a fresh private database, so the table does not exist until it is
        // created here.
        j5.a_2 c = (j5.a_2) new QueryCallable(new t_2(), ":memory:", 1).invoke();
        a_2.y("CREATE TABLE t(x)", c);
        a_2.y("INSERT INTO t VALUES (7)", c);
        assertEquals(7, first(c, "SELECT x FROM t"));
    }
}
