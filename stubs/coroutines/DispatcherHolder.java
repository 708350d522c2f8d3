// Stand-in for the coroutines library's Dispatchers.Default holder.
package coroutines;

public final class DispatcherHolder {

    public static scheduling.SharedScheduler defaultDispatcher = new scheduling.SharedScheduler();
}
