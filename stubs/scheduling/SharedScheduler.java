// Stand-in for the coroutines library's default (CPU) dispatcher.
package scheduling;

public class SharedScheduler {
}
