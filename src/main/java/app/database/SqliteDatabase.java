package app.database;

// A connection that transaction code runs its statements on.
public final class SqliteDatabase {
    public final j5.a_2 connection;

    public SqliteDatabase(j5.a_2 connection) {
        this.connection = connection;
    }
}
