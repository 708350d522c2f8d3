// Stand-in for kotlin's Result.failure: wrap() boxes the exception a continuation resumes with.
package failures;

public final class Failures {

    public final Throwable exception;

    private Failures(Throwable exception) {
        this.exception = exception;
    }

    public static Object wrap(Throwable exception) {
        return new Failures(exception);
    }
}
