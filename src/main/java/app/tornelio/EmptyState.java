/*
 * Shared stateless instance: o rejects every key and u always throws, so it never yields a value.
 */
package app.tornelio;

import androidx.room.q0_2;

public final class EmptyState extends q0_2 {

    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public final boolean o(StateKey key) {
        return false;
    }

    @Override
    public final Object u() {
        throw new IllegalStateException("");
    }
}
