// Stand-in for WorkManager's Room database: one SQLite connection and its work-spec DAO.
package androidx.work.impl;

public class WorkDatabase extends androidx.room.o0_2 {
    public final j5.a_2 b;
    private final Dao dao = new Dao(this);

    public WorkDatabase(j5.a_2 connection) {
        this.b = connection;
    }

    public Dao g() {
        return dao;
    }

    // The generated DAO: a is the database it runs on.
    public static final class Dao {
        public final WorkDatabase a;

        Dao(WorkDatabase database) {
            this.a = database;
        }
    }
}
