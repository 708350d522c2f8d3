// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name): a suspend lambda's body.
package t8;

public abstract class i implements r8.c_2 {
    public i(int arity, r8.c_2 completion) {
    }

    public abstract r8.c_2 create(r8.c_2 completion);

    public abstract Object invokeSuspend(Object result);
}
