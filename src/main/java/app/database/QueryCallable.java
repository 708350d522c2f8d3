package app.database;

import kotlin.jvm.functions.Function0;

public final class QueryCallable implements Function0 {
    public final int mode;
    public final a1.t_2 database;
    public final String query;

    public QueryCallable(a1.t_2 database, String query, int mode) {
        this.mode = mode;
        this.database = database;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mode 0 opens the connection as read-only
                j5.a_2 cursor = this.database.d(this.query);
                a.a_2.y("PRAGMA query_only = 1", cursor);
                return cursor;
            default:
                return this.database.d(this.query);
        }
    }
}
