// Stand-in for the global snapshot id counter and its lock.
package events;

public final class EventIds {

    public static final Object lock = new Object();
    public static long nextId = 1;
}
