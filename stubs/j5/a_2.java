// Stand-in for androidx.sqlite SQLiteConnection (shrunk name): prepares statements.
package j5;

public interface a_2 {
    c_2 v0(String sql);
}
