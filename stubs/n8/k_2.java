// Stand-in for kotlin.Result.Failure (shrunk name): a failed result holding its exception.
package n8;

public final class k_2 {
    public Throwable a;
}
