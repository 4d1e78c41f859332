/*
 * Lifecycle callbacks of the base web-service task, ending with the raw response string and a tag
 * naming the call.
 */
package com.norsania.norsania.ws.base;

public interface IWsAsyncTaskBaseCallbacks {
    
	public void onCancelled();

	public void onPreExecute();

	public void onProgressUpdate(Object progress);

	public void onPostExecute(String response, String wsTag);
}
