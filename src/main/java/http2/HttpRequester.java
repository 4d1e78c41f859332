/*
 * Base type whose execute the GET and POST requesters override; calling this version throws
 * NullPointerException.
 */
package http2;

public class HttpRequester {
    public String execute(String... params) {
        throw null;
    }
}
