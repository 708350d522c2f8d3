// Stand-in for kotlin.jvm.functions.Function1 (shrunk name).
package b9;

public interface c_2 {
    Object invoke(Object p1);
}
