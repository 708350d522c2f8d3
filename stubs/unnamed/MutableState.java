// Stand-in for Compose MutableState (unnamed type): one value, read and written as value.
package unnamed;

public final class MutableState {
    public Object value;

    public MutableState(Object value) {
        this.value = value;
    }
}
