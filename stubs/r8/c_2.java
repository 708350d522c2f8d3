// Stand-in for kotlin.coroutines.Continuation (shrunk name).
package r8;

public interface c_2 {
}
