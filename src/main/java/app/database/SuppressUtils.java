package app.database;

// Kind 0: hands each upstream value unchanged to the caller's collector and returns what its emit returns.
public final class SuppressUtils implements o9.h_2 {
    final o9.h_2 collector;

    public SuppressUtils(o9.h_2 collector, androidx.room.o0_2 database, f6.v_2 transactionScope, int kind) {
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
