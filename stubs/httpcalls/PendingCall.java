// Stand-in for an HTTP client's call in progress (no network).
package httpcalls;

public class PendingCall {

    public volatile boolean canceled;

    public void cancel() {
        canceled = true;
    }
}
