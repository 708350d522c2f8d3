// Stand-in for a snapshot handle; only its id is read.
package events;

import kotlin.jvm.functions.Function1;

public class EventHandle {

    public final long id;

    public EventHandle(long id, EventSource source, Function1 first, Function1 second) {
        this.id = id;
    }
}
