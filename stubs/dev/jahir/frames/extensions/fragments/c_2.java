// Stand-in for a merged lambda class (shrunk name); kind 29 is WorkManager's database block.
package dev.jahir.frames.extensions.fragments;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    public c_2(int kind) {
    }

    // Resets the schedule request of all unfinished work on the connection it gets.
    @Override
    public Object invoke(Object connection) {
        a.a_2.y("UPDATE workspec SET schedule_requested_at = -1 WHERE state NOT IN (2, 3, 5)", (j5.a_2) connection);
        return Unit.INSTANCE;
    }
}
