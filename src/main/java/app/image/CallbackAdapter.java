/*
 * Resumes a suspended continuation when used as an HTTP callback, with either the response or the
 * failure. As a Function1 it runs one of four actions chosen by kind: cancelling a pending call,
 * building an event handle with a fresh id, removing a waiter from a registry, or stopping work
 * and cancelling a future. What owner and continuation hold depends on kind, and each branch casts
 * them to match, so a mismatched kind fails with ClassCastException.
 */
package app.image;

import com.google.common.util.concurrent.ListenableFuture;

import coroutines.ResumableContinuation;

import java.io.IOException;
import java.util.ArrayList;

import http.HttpResponse;

import httpcalls.PendingCall;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import waiters.WaiterRegistry;

import work.StoppableWork;

import failures.StopException;

public final class CallbackAdapter implements http.HttpCallback, Function1 {

    public final int kind;
    public final Object owner;
    public final Object continuation;

    public CallbackAdapter(int kind, Object owner, Object continuation) {
        this.kind = kind;
        this.owner = owner;
        this.continuation = continuation;
    }

    /**
     * Removes this continuation from the registry's waiter list while holding the registry's lock.
     */
    private Object removeCallback(Object throwable) {
        WaiterRegistry registry = (WaiterRegistry) this.owner;
        ResumableContinuation cont = (ResumableContinuation) this.continuation;
        synchronized (registry.lock) {
            ((ArrayList) registry.waiters).remove(cont);
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onFailure(PendingCall call, IOException ex) {
        // Failures on a canceled call are dropped, so the continuation is not resumed here.
        if (call.canceled) {
            return;
        }
        ((ResumableContinuation) continuation).resumeWith(ResultKt.createFailure(ex));
    }

    @Override
    public void onResponse(HttpResponse response) {
        ((ResumableContinuation) continuation).resumeWith(response);
    }

    @Override
    public final Object invoke(Object throwable) {
        switch (kind) {
            case 0: {
                // Any exception from cancel is swallowed, so this handler always returns Unit.
                try {
                    ((PendingCall) owner).cancel();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            }
            case 1: {
                events.EventSource evt = (events.EventSource) throwable;
                long id;
                // Ids come from a shared counter read and bumped under one lock, so concurrent
                // callers each get a distinct id.
                synchronized (events.EventIds.lock) {
                    id = events.EventIds.nextId;
                    events.EventIds.nextId = id + 1;
                }
                return new events.EventHandle(id, evt, (Function1) owner, (Function1) continuation);
            }
            case 2: {
                return removeCallback(throwable);
            }
            default: {
                Throwable cause = (Throwable) throwable;
                // Only a StopException carries a reason to pass to the worker; the future is
                // cancelled in every case, with false so a running task is not interrupted.
                if (cause instanceof StopException) {
                    StoppableWork worker = (StoppableWork) owner;
                    StopException stopExc = (StopException) cause;
                    worker.stop(stopExc.reason);
                }
                ((ListenableFuture) continuation).cancel(false);
                return Unit.INSTANCE;
            }
        }
    }
}
