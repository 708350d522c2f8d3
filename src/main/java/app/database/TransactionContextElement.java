package app.database;

import ca.l_2;

import kotlin.jvm.functions.Function2;

import r8.f_2;

import r8.g_2;

import r8.h_2;

public final class TransactionContextElement implements f_2 {
    /**
     * Static, so every instance reports this same key from getKey.
     */
    public static final f6.f_2 KEY = new f6.f_2(16);
    public final SqliteDatabase database;

    public TransactionContextElement(SqliteDatabase database) {
        this.database = database;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final f_2 get(g_2 key) {
        return l_2.w(this, key);
    }

    @Override
    public final g_2 getKey() {
        return KEY;
    }

    @Override
    public final h_2 minusKey(g_2 key) {
        return l_2.G(this, key);
    }

    @Override
    public final h_2 plus(h_2 context) {
        return l_2.K(this, context);
    }
}
