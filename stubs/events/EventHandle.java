// Stand-in for a snapshot handle: id, base set, read and write observers.
package events;

import functions.UnaryFunction;

public class EventHandle {

    public final long id;
    public final EventSource source;
    public final UnaryFunction first;
    public final UnaryFunction second;

    public EventHandle(long id, EventSource source, UnaryFunction first, UnaryFunction second) {
        this.id = id;
        this.source = source;
        this.first = first;
        this.second = second;
    }
}
