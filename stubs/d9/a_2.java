// Stand-in for merged shrunk statics (Room's performBlocking, ...).
package d9;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    // performBlocking: runs block on the database's connection, in a transaction when asked, and waits for it.
    public static Object R(androidx.work.impl.WorkDatabase db, boolean readOnly, boolean inTransaction, Function1 block) {
        j5.a_2 connection = db.b;
        if (!inTransaction) {
            return block.invoke(connection);
        }
        a.a_2.y(readOnly ? "BEGIN DEFERRED" : "BEGIN IMMEDIATE", connection);
        try {
            Object result = block.invoke(connection);
            a.a_2.y("COMMIT", connection);
            return result;
        } catch (RuntimeException | Error e) {
            a.a_2.y("ROLLBACK", connection);
            throw e;
        }
    }

    // addSuppressed
    public static void j(Throwable primary, Throwable suppressed) {
        if (primary != suppressed) primary.addSuppressed(suppressed);
    }
}
