/*
 * Tests TransactionLambda: it prepares the SQL on the database's connection, runs the block with
 * the statement, returns the block's result, and closes the statement exactly once, whether the
 * block returns or throws.
 */
package app.database;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransactionLambdaTest {
    /**
     * A one-element array, so the anonymous statement's close can increment it from inside the
     * lambda.
     */
    final int[] closes = {0};
    /**
     * A real in-memory connection does the SQL work; the wrapper only adds the counting.
     */
    final j5.a_2 real = new a1.t_2().d(":memory:");
    // Counts the closes of the real statements it prepares.
    final SqliteDatabase db = new SqliteDatabase(sql -> {
        j5.c_2 s = real.v0(sql);
        return new j5.c_2() {
            public boolean k0() {
                return s.k0();
            }

            public long getLong(int column) {
                return s.getLong(column);
            }

            public void close() {
                closes[0]++;
                s.close();
            }
        };
    });

    @Test
    public void runsBlockOnStatementAndClosesIt() {
        // Steps once; SELECT 42 yields a single row, so the block returns 42 as a long.
        kotlin.jvm.functions.Function1 block = s -> ((j5.c_2) s).k0() ? ((j5.c_2) s).getLong(0) : null;
        assertEquals(42L, new TransactionLambda(db, "SELECT 42", block, null).invoke(null));
        assertEquals(1, closes[0]);
    }

    @Test
    public void errorOfBlockComesOutUnchangedAfterClose() {
        RuntimeException boom = new IllegalStateException("boom");
        // The same exception object must come out, not a wrapper, and the close count shows the
        // statement was still closed.
        assertSame(boom, assertThrows(RuntimeException.class, () -> new TransactionLambda(db, "SELECT 1", s -> {
            throw boom;
        }, null).invoke(null)));
        assertEquals(1, closes[0]);
    }
}
