/*
 * Sends the second parameter as a UTF-8 JSON body in an HTTP POST to the address in the first
 * parameter. It returns the response body as one string, or null when a stream is missing or an
 * IOException occurs. The connection goes through FirebasePerfUrlConnection.instrument and is set
 * up for fixed-length output before connect. It is then written, read, disconnected and closed.
 * Other throwables close the input stream and propagate.
 */
package http2;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public final class HttpPostRequester extends HttpRequester {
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
        // Both parameters are read before the try, so fewer than two throws
        // ArrayIndexOutOfBoundsException to the caller.
        String address = params[0];
        String body = params[1];
        InputStream inputStream = null;
        HttpURLConnection httpURLConnection = null;
        try {
            URL url = new URL(address);
            // Encoded first so the exact byte length is known for fixed-length streaming. For
            // example, {"a":"é"} is 9 characters but 10 bytes, since é takes two bytes in UTF-8. A
            // null body throws NullPointerException here, which leaves through the Throwable
            // branch.
            byte[] bytes = body.getBytes("UTF-8");
            // Matches the "https" scheme of the parsed address.
            if ("https".equals(url.getProtocol())) {
                httpURLConnection = (HttpsURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
            } else {
                httpURLConnection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
            }
            if (httpURLConnection == null) {
                return null;
            }
            httpURLConnection.setRequestMethod("POST");
            httpURLConnection.setRequestProperty("Content-Type", "application/json");
            httpURLConnection.setDoInput(true);
            // Without doOutput, getOutputStream throws a ProtocolException, which would end in a
            // null result.
            httpURLConnection.setDoOutput(true);
            // Must be set before connect. It sends a Content-Length of bytes.length and streams
            // without buffering, so writing a different number of bytes causes an IOException.
            httpURLConnection.setFixedLengthStreamingMode(bytes.length);
            httpURLConnection.connect();
            OutputStream outputStream = httpURLConnection.getOutputStream();
            if (outputStream == null) {
                try {
                    httpURLConnection.disconnect();
                } catch (NullPointerException e) {
                    e.toString();
                }
                return null;
            }
            outputStream.write(bytes);
            // Requested after the body is written. An error status makes it throw, and the catch
            // block then returns null.
            inputStream = httpURLConnection.getInputStream();
            if (inputStream == null) {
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
            }
            // Read fully before disconnect, which may release the underlying socket.
            String readStream = readStream(inputStream);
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
            return readStream;
        } catch (IOException e) {
            // Encoding, URL, connect, write and read failures all end here with a null result.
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
            // Precise rethrow lets this Throwable escape without a throws clause, because checked
            // IOExceptions are already caught above.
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
