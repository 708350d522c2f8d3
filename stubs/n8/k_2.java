// Stand-in for kotlin.Result.Failure (shrunk name): a failed result holding its exception.
package n8;

public final class k_2 {
    public final Throwable a;

    public k_2(Throwable a) {
        this.a = a;
    }
}
