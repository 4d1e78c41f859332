/*
 * Runs queued tracking requests on the IntentService worker thread, one intent at a time.
 * onHandleIntent reads the "url" and "basicAuthString" extras and hands them to a GET loop that
 * retries failures with doubling sleeps.
 */
package com.weldetia.android.sdk.http;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;

import com.weldetia.android.sdk.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

import org.apache.http.HttpException;

/**
 * An extension of IntentService used to create an asynchronous,
 * non-UI thread to fire http requests.
 */
public class WeldeTiaHttpService extends IntentService {

	private static final String TAG = "Weldetia.WeldeTiaHttpService";
	
	private final static Integer TIMEOUT_INTERVAL = 5; // (in seconds)
	private final static Integer TIMEOUT_MAX = 300; // 5 minutes (in seconds)

	public WeldeTiaHttpService() {
		super("WeldeTiaHttpService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {

		Bundle requestParameters = intent.getExtras();
		try {
					
			// A missing extras bundle or wrong extra type throws here, and the catch logs it
			// instead of ending the worker with an error.
			this.fireHttpRequestWithExponentialBackoff(
					(URL) requestParameters.get("url"),
					(String) requestParameters.get("basicAuthString"));
		} catch (Exception e) {
			Log.e(TAG, "WeldeTia Event Logging failed.", e);
		}
	}

	private void fireHttpRequestWithExponentialBackoff(URL url, String basicAuthString) 
			throws IOException, InterruptedException {

		Integer timeoutInterval = TIMEOUT_INTERVAL;
		
		// Failures sleep 5, 10, 20, 40, 80 and 160 seconds, so there are six attempts; after the
		// last sleep the interval becomes 320 and the loop ends.
		while (timeoutInterval < TIMEOUT_MAX) {
			HttpURLConnection httpURLConnection;

			if (url.toString().startsWith("https")) {
				httpURLConnection = (HttpsURLConnection) url.openConnection();
			} else {
				httpURLConnection = (HttpURLConnection) url.openConnection();
			}

			httpURLConnection.setRequestMethod("GET");

			try {
				httpURLConnection.connect();
				Log.d(TAG, "Server sends back response code of: " + httpURLConnection.getResponseCode());
				// Any code other than 200, including other 2xx codes, counts as a failure and is
				// retried.
				if (httpURLConnection.getResponseCode() != HttpURLConnection.HTTP_OK ) {
					throw new HttpException();
				} else {
					return;
				}
			} catch (Exception e) {
				if (timeoutInterval < TIMEOUT_MAX) {
					Log.d(TAG, String.format("HttpRequest failed - sleeping for %s seconds.", String.valueOf(timeoutInterval)));
					Thread.sleep(timeoutInterval * 1000);
					timeoutInterval *= 2; // Double the timeout to achieve *** EXPONENTIAL *** backoff
				} else {
					this.stopSelf();
				}
			} finally {
				
				// Runs after every attempt, including the successful return.
				httpURLConnection.disconnect();
			}
		}
	}
}
