// Stand-in for kotlin.Unit (shrunk name): the singleton.
package n8;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
