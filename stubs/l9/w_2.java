// Stand-in for kotlinx.coroutines' CoroutineScope (shrunk name).
package l9;

public class w_2 {
    public r8.h_2 a;

    // coroutineContext
    public r8.h_2 k() {
        return a;
    }
}
