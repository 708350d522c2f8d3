// Stand-in for the androidx.sqlite driver (shrunk name), over android.database.sqlite: opens connections.
package a1;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

public class t_2 implements app.dispatch.DatabaseOpener {
    // Opens a new connection to fileName; ":memory:" is a private in-memory database.
    public j5.a_2 d(String fileName) {
        SQLiteDatabase db = ":memory:".equals(fileName)
                ? SQLiteDatabase.create(null) : SQLiteDatabase.openOrCreateDatabase(fileName, null);
        return sql -> new Statement(db, sql);
    }

    @Override
    public j5.a_2 open(String fileName) {
        return d(fileName);
    }

    // A query steps over a Cursor; any other statement runs once on its first step.
    static final class Statement implements j5.c_2 {
        private final SQLiteDatabase db;
        private final String sql;
        private Cursor cursor;
        private boolean stepped;

        Statement(SQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
        }

        @Override
        public boolean k0() {
            if (!stepped) {
                stepped = true;
                int type = DatabaseUtils.getSqlStatementType(sql);
                if (type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA) {
                    cursor = db.rawQuery(sql, null);
                } else {
                    db.execSQL(sql);
                }
            }
            return cursor != null && cursor.moveToNext();
        }

        @Override
        public long getLong(int column) {
            return cursor.getLong(column);
        }

        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
