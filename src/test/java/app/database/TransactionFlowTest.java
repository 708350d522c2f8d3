/*
 * Tests that TransactionFlow hands each upstream value to the collector in order, and that collect
 * returns Unit unless the upstream suspends.
 */
package app.database;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.*;
import org.junit.Test;

public class TransactionFlowTest {
    @Test
    public void valuesReachCollectorAndOnlyMarkerPassesThrough() {
        List<Object> seen = new ArrayList<>();
        FlowCollector collector = (v, c) -> seen.add(v);
        androidx.room.o0_2 room = new androidx.room.o0_2() {
        };
        Flow upstream = (c, k) -> {
            c.emit("a", k);
            c.emit("b", k);
            // The upstream's own return value "x" is not what collect gives back, because collect
            // returns Unit.
            return "x";
        };
        assertSame(kotlin.Unit.INSTANCE, new TransactionFlow(upstream, room, new f6.v_2()).collect(collector, null));
        assertEquals(Arrays.asList("a", "b"), seen);
        // An upstream that returns the suspension marker makes collect return that same marker, so
        // the caller suspends too.
        Flow suspends = (c, k) -> CoroutineSingletons.COROUTINE_SUSPENDED;
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, new TransactionFlow(suspends, room, new f6.v_2()).collect(collector, null));
    }
}
