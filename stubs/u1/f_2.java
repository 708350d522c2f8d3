// Stand-in for a Compose holder (shrunk name); n0 has no knowable body: it runs the block a it keeps.
package u1;

public final class f_2 {
    public b9.a_2 a;

    public Object n0() {
        return a.invoke();
    }
}
