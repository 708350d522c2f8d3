// Stand-in for kotlin.jvm.functions.Function2 (shrunk name).
package b9;

public interface e_2 {
    Object invoke(Object p1, Object p2);
}
