// Stand-in for the holder of the key that app.tornelio.StateHolder answers to.
package statekeys;

import app.tornelio.StateKey;

public final class StateKeys {
    public static final StateKey HELD = new StateKey();
}
