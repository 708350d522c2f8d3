// Stand-in for the coroutines library's Dispatchers.Main holder.
package mainthread;

public final class MainDispatcherHolder {

    public static dispatching.MainDispatcher main = new dispatching.MainDispatcher() {
    };
}
