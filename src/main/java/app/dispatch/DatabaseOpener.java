package app.dispatch;

// Opens a connection to a database file; ":memory:" is a private in-memory database.
public interface DatabaseOpener {
    j5.a_2 open(String fileName);
}
