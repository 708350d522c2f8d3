// Stand-in for the cancellation that tells a worker to stop, with its reason.
package failures;

import java.util.concurrent.CancellationException;

public class StopException extends CancellationException {

    public final int reason;

    public StopException(int reason) {
        this.reason = reason;
    }
}
