/*
 * StateHolder answers true only for the HELD key and gives back its stored value. Until a value is
 * set, both calls throw NullPointerException.
 */
package app.tornelio;

import static org.junit.Assert.*;
import static statekeys.StateKeys.HELD;

import org.junit.Test;

public class StateHolderTest {

    @Test
    public void answersOnlyTheHeldKey() {
        StateHolder holder = new StateHolder();
        assertThrows(NullPointerException.class, () -> holder.o(HELD));
        assertThrows(NullPointerException.class, holder::u);
        holder.value = new heldstate.HeldValue();
        assertTrue(holder.o(HELD));
        assertFalse(holder.o(new StateKey()));
        assertSame(holder.value, holder.u());
    }
}
