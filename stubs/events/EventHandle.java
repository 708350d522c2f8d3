// Stand-in for a snapshot handle; only its id is read.
package events;

import functions.UnaryFunction;

public class EventHandle {

    public final long id;

    public EventHandle(long id, EventSource source, UnaryFunction first, UnaryFunction second) {
        this.id = id;
    }
}
