// Stand-in for Compose MutableIntState (unnamed type): g reads the int, h writes it.
package unnamed;

public final class IntState {
    int value;

    public IntState(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        this.value = value;
    }
}
