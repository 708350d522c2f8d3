package app.database;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import s8.a_2;

import t8.i;

import y5.v_2;

public final class TransactionLambda extends i implements Function1 {
    public final SqliteDatabase database;
    public final String label;
    public final Function1 block;

    public TransactionLambda(SqliteDatabase database, String label, Function1 block, r8.c_2 completion) {
        super(1, completion);
        this.database = database;
        this.label = label;
        this.block = block;
    }

    @Override
    public final r8.c_2 create(r8.c_2 completion) {
        String label = this.label;
        Function1 block = this.block;
        return new TransactionLambda(this.database, label, block, completion);
    }

    @Override
    public final Object invoke(Object value) {
        // Each call builds a fresh instance bound to the given continuation, so no state from an
        // earlier run is reused.
        return ((TransactionLambda) this.create((r8.c_2) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        v_2.L(input);
        j5.c_2 connection = this.database.b.v0(this.label);
        Function1 block = this.block;
        Object output;
        // v_2.n receives the connection on both paths, with the thrown error on failure and null
        // on success, so it runs exactly once.
        try {
            output = block.invoke(connection);
        } catch (Throwable e) {
            try {
                // The error is rethrown unchanged after v_2.n has run in the finally block.
                throw e;
            } finally {
                v_2.n(connection, e);
            }
        }
        v_2.n(connection, null);
        return output;
    }
}
