/*
 * Runs the given requester on an AsyncTask background thread with the task's parameters. It then
 * hands the string result, null on failure, to the listener's a method on the main thread.
 */
package http2;

import android.os.AsyncTask;

import com.garvaza.geolocationsdk.network.NetworkListener;

public final class RequestTask extends AsyncTask {
    public final NetworkListener listener;
    public final HttpRequester requester;

    public RequestTask(NetworkListener networkListener, HttpRequester httpRequester) {
        listener = networkListener;
        requester = httpRequester;
    }

    @Override
    public final Object doInBackground(Object[] params) {
        return requester.execute((String[]) params);
    }

    @Override
    public final void onPostExecute(Object result) {
        listener.a((String) result);
    }
}
