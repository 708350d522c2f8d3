package app.database;

import androidx.room.o0_2;

import f6.v_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import o9.g_2;

import o9.h_2;

public final class TransactionFlow implements g_2 {
    public final g_2 upstream;
    public final o0_2 database;
    public final v_2 transactionScope;

    public TransactionFlow(g_2 upstream, o0_2 database, v_2 transactionScope) {
        this.upstream = upstream;
        this.database = database;
        this.transactionScope = transactionScope;
    }

    @Override
    public final Object b(h_2 collector, Continuation continuation) {
        // The collector is wrapped together with the database and transaction scope, so upstream
        // emissions reach the caller only through SuppressUtils.
        SuppressUtils wrapped = new SuppressUtils(collector, this.database, this.transactionScope, 0);
        Object o = this.upstream.b(wrapped, continuation);
        // The suspension marker must pass through unchanged so the caller resumes later; otherwise
        // collection finished and Unit.INSTANCE is returned.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }
}
