/*
 * Performs one blocking HTTPS GET and returns the status code and UTF-8 body as an HttpResponse.
 * The constructor keeps the base URL and the params map; headers start empty and only affect a
 * request if addHeader runs before fetch. fetch first passes CoroutineSupport's isBlockingThread
 * check and BlockingThreadRule.RULE to checkNotBlocking, then builds the URL with buildUrl, opens
 * and reads the connection, and closes the stream and disconnects on both success and failure.
 */
package http;

import android.util.Log;

import androidx.compose.material3.X0_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

import text.PathJoiner;

import threading.BlockingThreadRule;
import threading.CoroutineSupport;
import threading.MethodReference;

public final class HttpFetcher {
    public final HashMap headers;
    public final HashMap params;
    public final String url;

    public HttpFetcher(String url, HashMap params) {
        this.url = url;
        this.params = params;
        this.headers = new HashMap();
    }

    public static String buildUrl(String url, HashMap params) throws UnsupportedEncodingException {
        // Returning early on empty params also keeps it.next() below from throwing
        // NoSuchElementException.
        if (params.isEmpty()) {
            return url;
        }
        StringBuilder sb = new StringBuilder();
        Iterator it = params.entrySet().iterator();
        // The first entry is handled outside the loop so that '&' goes only between pairs.
        Map.Entry entry = (Map.Entry) it.next();
        sb.append((String) entry.getKey());
        sb.append("=");
        sb.append(entry.getValue() != null ? URLEncoder.encode((String) entry.getValue(), "UTF-8") : "");
        while (it.hasNext()) {
            Map.Entry nextEntry = (Map.Entry) it.next();
            sb.append("&");
            sb.append((String) nextEntry.getKey());
            sb.append("=");
            sb.append(nextEntry.getValue() != null ? URLEncoder.encode((String) nextEntry.getValue(), "UTF-8") : "");
        }
        String query = sb.toString();
        if (query.isEmpty()) {
            return url;
        }
        if (!url.contains("?")) {
            return X0_2.a(url, "?", query);
        }
        // A URL already ending in '&' gets no extra separator.
        if (!url.endsWith("&")) {
            query = "&" + query;
        }
        return PathJoiner.join(url, query);
    }

    public final HttpResponse fetch() throws IOException {
        CoroutineSupport.Companion companion = CoroutineSupport.companion;
        companion.getClass();
        // Runs before any network I/O, so a rejected thread opens no connection.
        CoroutineSupport.Companion.checkNotBlocking(new MethodReference(0, companion, CoroutineSupport.Companion.class, "isBlockingThread", "isBlockingThread()Z", 0), BlockingThreadRule.RULE);
        HttpsURLConnection httpsURLConnection = null;
        InputStream inputStream = null;
        String body = null;
        int responseCode;
        try {
            String fullUrl = buildUrl(this.url, this.params);
            Log.isLoggable("FirebaseCrashlytics", 2);
            httpsURLConnection = (HttpsURLConnection) new URL(fullUrl).openConnection();
            // Both timeouts are 10000 ms, so a stalled connect or read fails with an exception
            // after 10 seconds.
            httpsURLConnection.setReadTimeout(10000);
            httpsURLConnection.setConnectTimeout(10000);
            httpsURLConnection.setRequestMethod("GET");
            for (Map.Entry entry : (Set<Map.Entry>) this.headers.entrySet()) {
                httpsURLConnection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
            httpsURLConnection.connect();
            responseCode = httpsURLConnection.getResponseCode();
            // HttpURLConnection.getInputStream throws for statuses 400 and above, so those
            // responses reach the catch block and are rethrown instead of returned.
            inputStream = httpsURLConnection.getInputStream();
            if (inputStream != null) {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                // Reads 8192-char chunks until read returns -1, appending only the count actually
                // read each time.
                char[] buffer = new char[8192];
                StringBuilder sb = new StringBuilder();
                while (true) {
                    int read = bufferedReader.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    sb.append(buffer, 0, read);
                }
                body = sb.toString();
            }
        } catch (Throwable throwable) {
            // Closes whatever was opened so far and rethrows the same throwable, so callers see
            // the original failure.
            if (inputStream != null) {
                inputStream.close();
            }
            if (httpsURLConnection != null) {
                httpsURLConnection.disconnect();
            }
            throw throwable;
        }
        if (inputStream != null) {
            inputStream.close();
        }
        // Reached only after the try completed, so the connection is non-null here.
        httpsURLConnection.disconnect();
        return new HttpResponse(responseCode, body);
    }

    /**
     * Headers live in a HashMap keyed by name, so a second call with the same name replaces the
     * earlier value.
     */
    public final void addHeader(String name, String value) {
        this.headers.put(name, value);
    }
}
