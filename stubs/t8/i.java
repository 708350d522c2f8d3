// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name): a suspend lambda's body.
package t8;

public abstract class i implements r8.c_2 {
    private final r8.c_2 completion;

    public i(int arity, r8.c_2 completion) {
        this.completion = completion;
    }

    public abstract r8.c_2 create(r8.c_2 completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public r8.h_2 getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object out;
        try {
            out = invokeSuspend(result);
            if (out == s8.a_2.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable e) {
            out = new n8.k_2(e);
        }
        completion.resumeWith(out);
    }
}
