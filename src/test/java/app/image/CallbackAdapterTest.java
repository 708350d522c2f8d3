/*
 * Tests CallbackAdapter's four kinds: 0 bridges an HTTP call to a continuation, and 1 makes an
 * event handle. Kind 2 removes a waiter, and kind 3 stops work and cancels a future.
 */
package app.image;

import static org.junit.Assert.*;

import com.google.common.util.concurrent.ListenableFuture;
import coroutines.ResumableContinuation;
import failures.*;
import httpcalls.PendingCall;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import kotlin.Unit;

public class CallbackAdapterTest {

    final List<Object> got = new ArrayList<>();
    /**
     * Records every value the adapter resumes with.
     */
    final ResumableContinuation cont = got::add;

    @Test
    public void httpCallCancelAndDelivery() {
        PendingCall call = new PendingCall();
        CallbackAdapter cb = new CallbackAdapter(0, call, cont);
        IOException ex = new IOException();
        // A null response and a failure each resume once, and invoke cancels the call; the later
        // failure resumes nothing, so two results remain.
        cb.onResponse(null);
        cb.onFailure(call, ex);
        cb.invoke(null);
        cb.onFailure(call, ex);
        assertTrue(call.canceled);
        assertSame(ex, ((kotlin.Result.Failure) got.get(1)).exception);
        assertEquals(2, got.size());
        // the NullPointerException from cancel is swallowed
        assertSame(Unit.INSTANCE, new CallbackAdapter(0, null, cont).invoke(null));
    }

    @Test
    public void handleGetsFreshId() {
        events.EventIds.nextId = 5;
        // The handle takes the next id, 5, and the counter moves on to 6.
        assertEquals(5, ((events.EventHandle) new CallbackAdapter(1, null, null).invoke(null)).id);
        assertEquals(6, events.EventIds.nextId);
    }

    @Test
    public void removesOneWaiter() {
        waiters.WaiterRegistry reg = new waiters.WaiterRegistry();
        reg.waiters.add(cont);
        reg.waiters.add(cont);
        // Only one of the two equal waiters is removed.
        new CallbackAdapter(2, reg, cont).invoke(null);
        assertEquals(List.of(cont), reg.waiters);
    }

    @Test
    public void stopsWorkerAndCancelsFuture() {
        work.StoppableWork worker = new work.StoppableWork() {
            public void stop(int reason) {
                got.add(reason);
            }
        };
        // A proxy future that records each method name joined with its first argument.
        Object future = Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{ListenableFuture.class},
                (p, m, a) -> got.add(m.getName() + a[0]));
        // A StopException's reason 7 reaches stop, while a null cause stops nothing; both calls
        // cancel the future with false.
        new CallbackAdapter(3, worker, future).invoke(new StopException(7));
        new CallbackAdapter(3, worker, future).invoke(null);
        assertEquals(List.of(7, "cancelfalse", "cancelfalse"), got);
    }
}
