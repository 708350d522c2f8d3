// Stand-in for kotlin.coroutines.Continuation (shrunk name).
package r8;

public interface c_2 {
    h_2 getContext();

    void resumeWith(Object result);
}
