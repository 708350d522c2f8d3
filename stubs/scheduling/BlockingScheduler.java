// Stand-in for the coroutines library's IO dispatcher.
package scheduling;

public class BlockingScheduler {

    public static final BlockingScheduler INSTANCE = new BlockingScheduler();
}
