// Stand-in for a shrunk lambda group of the push SDK: kind 1 captures the Application and serves as the push handler.
package b1;

public final class g_2 {
    public final int kind;
    public final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
