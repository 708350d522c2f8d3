package app.database;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

// Kind 0: hands each upstream value unchanged to the caller's collector and returns what its emit returns.
public final class SuppressUtils implements FlowCollector {
    final FlowCollector collector;

    public SuppressUtils(FlowCollector collector, androidx.room.o0_2 database, f6.v_2 transactionScope, int kind) {
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
