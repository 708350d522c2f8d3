/*
 * Adapts three composable calls to Function2. kind picks the branch, the three Object fields
 * supply that branch's arguments in its own order, and changedFlags is turned into the flags
 * argument just before the call.
 */
package app.dispatch;

import d0.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import r0.x_2;

/**
 * A composable body for one of three kinds. It always returns Unit.INSTANCE, whichever kind runs.
 */
public final class ComposeRenderer implements Function2 {
    /**
     * 0 and 1 select their own branch; any other value takes the third branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;

    public ComposeRenderer(Object first, Object second, Object third, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind at 2 and takes its arguments in the order third, second, first, so the default
     * branch later calls third with second before first.
     */
    public ComposeRenderer(z0.d_2 third, Object second, Object first, int changedFlags) {
        this.kind = 2;
        this.third = third;
        this.second = second;
        this.first = first;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    StateHolder holder = (StateHolder) this.first;
                    z0.d_2 content = (z0.d_2) this.third;
                    r0.q_2 currentComposer = (r0.q_2) composer;
                    // Kinds 0 and 1 set the lowest bit of changedFlags before passing it to x_2.w.
                    int flags = x_2.w(this.changedFlags | 1);
                    holder.provide(this.second, content, currentComposer, flags);
                    break;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) this.first;
                    d0_2 state = (d0_2) this.second;
                    CoroutineScope coroutineScope = (CoroutineScope) this.third;
                    r0.q_2 currentComposer = (r0.q_2) composer;
                    d7.n_2.b(scope, state, coroutineScope, currentComposer, x_2.w(this.changedFlags | 1));
                    break;
                }
            default:
                {
                    z0.d_2 lambda = (z0.d_2) this.third;
                    r0.q_2 currentComposer = (r0.q_2) composer;
                    // Here the lowest bit is set on the result of x_2.w rather than on its
                    // argument.
                    int flags = x_2.w(this.changedFlags) | 1;
                    lambda.d(this.second, this.first, currentComposer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
