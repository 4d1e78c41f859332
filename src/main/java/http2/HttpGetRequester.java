/*
 * Performs an HTTP GET on the address in the first parameter and returns the response body as one
 * string. It returns null for a 404, a missing stream or any IOException. The connection is opened
 * through FirebasePerfUrlConnection.instrument so Firebase Performance can record it, then it is
 * connected, read through readStream, disconnected and its stream closed. Any other throwable
 * closes the stream and propagates.
 */
package http2;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public final class HttpGetRequester extends HttpRequester {
    /**
     * Appends lines until readLine returns null and drops the terminators, so a body of "a\nb"
     * comes back as "ab". Bytes are decoded with the default charset, and closing is left to the
     * caller.
     */
    public static String readStream(InputStream inputStream) throws IOException {
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        StringBuilder stringBuilder = new StringBuilder();
        while (true) {
            String readLine = bufferedReader.readLine();
            if (readLine != null) {
                stringBuilder.append(readLine);
            } else {
                return new String(stringBuilder);
            }
        }
    }

    @Override
    public final String execute(String... params) {
        // Read before the try, so an empty params array throws ArrayIndexOutOfBoundsException
        // straight to the caller.
        String address = params[0];
        InputStream inputStream = null;
        String response;
        HttpURLConnection httpURLConnection = null;
        try {
            // A malformed address throws MalformedURLException, which is an IOException, so the
            // result is null.
            URL url = new URL(address);
            // Only an address whose protocol is https takes the HTTPS cast.
            if ("https".equalsIgnoreCase(url.getProtocol())) {
                httpURLConnection = (HttpsURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
            } else {
                httpURLConnection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
            }
            if (httpURLConnection == null) {
                return null;
            }
            httpURLConnection.setRequestMethod("GET");
            httpURLConnection.connect();
            // Taken before the status check. For error statuses getInputStream throws an
            // IOException subclass, which the catch block turns into null.
            inputStream = httpURLConnection.getInputStream();
            if (httpURLConnection.getResponseCode() == 404) {
                try {
                    // A NullPointerException from disconnect is swallowed so that the stream below
                    // still gets closed.
                    httpURLConnection.disconnect();
                } catch (NullPointerException e) {
                    e.toString();
                }
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.toString();
                    }
                }
                return null;
            } else if (inputStream == null) {
                try {
                    httpURLConnection.disconnect();
                } catch (NullPointerException e) {
                    e.toString();
                }
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.toString();
                    }
                }
                return null;
            } else {
                // The whole body is read before disconnect, which may release the socket
                // underneath it.
                response = readStream(inputStream);
                try {
                    httpURLConnection.disconnect();
                } catch (NullPointerException e) {
                    e.toString();
                }
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.toString();
                    }
                }
                return response;
            }
        } catch (IOException e) {
            // Covers URL, connect, status and read failures: the connection is dropped, the stream
            // is closed if it was obtained, and null is returned.
            e.toString();
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException closeException) {
                    closeException.toString();
                }
            }
            return null;
        } catch (Throwable throwable) {
            // Precise rethrow lets this Throwable escape without a throws clause, because the only
            // checked exception the try can raise is caught above.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException closeException) {
                    closeException.toString();
                }
            }
            throw throwable;
        }
    }
}
