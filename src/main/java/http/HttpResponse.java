/*
 * Immutable pair of an HTTP status code and response body; body is null when HttpFetcher got no
 * input stream.
 */
package http;

public final class HttpResponse {
    public final String body;
    public final int statusCode;

    public HttpResponse(int statusCode, String body) {
        this.statusCode = statusCode;
        this.body = body;
    }
}
