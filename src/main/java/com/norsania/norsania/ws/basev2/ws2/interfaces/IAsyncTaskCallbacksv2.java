/*
 * Lifecycle callbacks of a v2 task, ending with an untyped result object.
 */
package com.norsania.norsania.ws.basev2.ws2.interfaces;

public interface IAsyncTaskCallbacksv2 {

	public void onCancelled();

	public void onPreExecute();

	public void onProgressUpdate(Object progress);

	public void onPostExecute(Object result);

}
