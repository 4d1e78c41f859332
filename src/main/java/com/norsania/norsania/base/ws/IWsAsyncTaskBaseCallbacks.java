/*
 * Listener hooks a web-service task relays from its AsyncTask lifecycle, ending with a result code
 * and client name.
 */
package com.norsania.norsania.base.ws;

public interface IWsAsyncTaskBaseCallbacks {

	public void onProgressUpdate(Object values);

	public void onPreExecute();

	public void onPostExecute(String result, String clientName);

	public void onCancelled();
}
