package app.database;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function1;

public final class TransactionLambda extends SuspendLambda implements Function1<Object, Object> {
    public final SqliteDatabase database;
    public final String sql;
    public final Function1 block;

    public TransactionLambda(SqliteDatabase database, String sql, Function1 block, Continuation completion) {
        super(1, completion);
        this.database = database;
        this.sql = sql;
        this.block = block;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new TransactionLambda(this.database, this.sql, this.block, completion);
    }

    @Override
    public final Object invoke(Object value) {
        // Each call builds a fresh instance bound to the given continuation, so no state from an
        // earlier run is reused.
        return ((TransactionLambda) this.create((Continuation) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        ResultKt.throwOnFailure(input);
        j5.c_2 statement = this.database.connection.v0(this.sql);
        Function1 block = this.block;
        Object output;
        // closeFinally receives the statement on both paths, with the thrown error on failure and
        // null on success, so it runs exactly once.
        try {
            output = block.invoke(statement);
        } catch (Throwable e) {
            try {
                // The error is rethrown unchanged after closeFinally has run in the finally block.
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(statement, e);
            }
        }
        AutoCloseableKt.closeFinally(statement, null);
        return output;
    }
}
