// Stand-in for an HTTP client's response.
package http;

public class HttpResponse {
}
