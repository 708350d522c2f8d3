/*
 * Flow that wraps another flow: collecting it collects upstream into a SuppressUtils collector
 * built from the downstream collector, the database and the transaction scope, so upstream
 * emissions reach the caller only through that wrapper.
 */
package app.database;

import androidx.room.o0_2;

import f6.v_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransactionFlow implements Flow {
    public final Flow upstream;
    public final o0_2 database;
    public final v_2 transactionScope;

    public TransactionFlow(Flow upstream, o0_2 database, v_2 transactionScope) {
        this.upstream = upstream;
        this.database = database;
        this.transactionScope = transactionScope;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // A fresh wrapper is built on each collect call rather than kept in a field, so repeated
        // collections each get their own.
        SuppressUtils wrapped = new SuppressUtils(collector, this.database, this.transactionScope, 0);
        Object o = this.upstream.collect(wrapped, continuation);
        // The suspension marker must pass through unchanged so the caller resumes later; otherwise
        // collection finished and Unit.INSTANCE is returned.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }
}
