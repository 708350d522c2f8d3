// Stand-in for the base set a snapshot handle is built from.
package events;

public class EventSource {
}
