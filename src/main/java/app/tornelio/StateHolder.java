/*
 * Holds one value that matches only the HELD key; both methods throw NullPointerException if the
 * value was never set.
 */
package app.tornelio;

import androidx.room.q0_2;

import heldstate.HeldValue;

public final class StateHolder extends q0_2
{
    public HeldValue value;

    @Override
    public final boolean o(StateKey key)
    {
        value.getClass();
        return key == statekeys.StateKeys.HELD;
    }

    @Override
    public final Object u()
    {
        value.getClass();
        return value;
    }
}
