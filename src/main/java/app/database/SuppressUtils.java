package app.database;

// Kind 0: hands each upstream value unchanged to the caller's collector and returns what its emit returns.
public final class SuppressUtils implements o9.h_2 {
    final o9.h_2 collector;
    final androidx.room.o0_2 database;
    final f6.v_2 transactionScope;
    final int kind;

    public SuppressUtils(o9.h_2 collector, androidx.room.o0_2 database, f6.v_2 transactionScope, int kind) {
        this.collector = collector;
        this.database = database;
        this.transactionScope = transactionScope;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, r8.c_2 continuation) {
        return collector.emit(value, continuation);
    }
}
