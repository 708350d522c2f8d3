// Stand-in for androidx.sqlite SQLiteStatement (shrunk name): step, read a column, close.
package j5;

public interface c_2 extends AutoCloseable {
    boolean k0();

    long getLong(int column);

    @Override
    void close();
}
