/*
 * Shows that the empty state answers false for the held key and throws IllegalStateException when
 * asked for its value.
 */
package app.tornelio;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class EmptyStateTest {

    @Test(expected = IllegalStateException.class)
    public void holdsNoKeyAndNoValue() {
        assertFalse(EmptyState.INSTANCE.o(statekeys.StateKeys.HELD));
        EmptyState.INSTANCE.u();
    }
}
