// Stand-in for kotlinx.coroutines' CoroutineScope (shrunk name).
package l9;

public class w_2 {
    public kotlin.coroutines.CoroutineContext a;

    // coroutineContext
    public kotlin.coroutines.CoroutineContext k() {
        return a;
    }
}
