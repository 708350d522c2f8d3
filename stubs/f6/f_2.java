// Stand-in for a coroutine-context key object (shrunk, merged name): the int picks which key; equal only to itself.
package f6;

public final class f_2 implements kotlin.coroutines.CoroutineContext.Key {
    public f_2(int kind) {
    }
}
