// Stand-in for Compose's TextUnitType (shrunk name): the type bits.
package w2;

public final class o_2 {
    public final long a;

    public o_2(long type) {
        a = type;
    }
}
