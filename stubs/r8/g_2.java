// Stand-in for kotlin.coroutines.CoroutineContext.Key (shrunk name).
package r8;

public interface g_2 {
}
