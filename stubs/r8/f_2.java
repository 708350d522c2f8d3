// Stand-in for kotlin.coroutines.CoroutineContext.Element (shrunk name).
package r8;

public interface f_2 extends h_2 {
    g_2 getKey();
}
