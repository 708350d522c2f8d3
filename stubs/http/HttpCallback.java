// Stand-in for an HTTP client's call callback.
package http;

import java.io.IOException;

public interface HttpCallback {

    void onFailure(httpcalls.PendingCall call, IOException ex);

    void onResponse(HttpResponse response);
}
