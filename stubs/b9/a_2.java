// Stand-in for kotlin.jvm.functions.Function0 (shrunk name).
package b9;

public interface a_2 {
    Object invoke();
}
