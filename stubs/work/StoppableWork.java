// Stand-in for a background worker that can be stopped with a reason.
package work;

public abstract class StoppableWork {

    public abstract void stop(int reason);
}
