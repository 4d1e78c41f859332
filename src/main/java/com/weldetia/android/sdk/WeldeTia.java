package com.weldetia.android.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.weldetia.android.sdk.http.WeldeTiaHttpService;
import com.weldetia.android.sdk.http.WeldeTiaURLBuilder;
import com.weldetia.android.sdk.util.DeviceUtilities;
import com.weldetia.android.sdk.util.Log;

import java.io.IOException;
import java.net.URL;
import java.util.Map;
import java.util.Properties;

public class WeldeTia {
	
	public final static String WELDETIA_KEY_NAME = "weldetia.app.key";
	public final static String WELDETIA_SECRET_NAME = "weldetia.app.secret";
	public final static String SESSION_ID_KEY = "TC_SESSION_ID";
	public final static String TAG = "WeldeTia.WeldeTia";
	
	public static final String USERAGENT_KEY = "TC_USERAGENT";
	private static final String END_SESSION_TIMESTAMP_KEY = "TC_ES_TIMESTAMP";
	private static final int GOOGLE_PLAY_DIALOG_REQUEST_CODE = 1122;
	
	private static final long END_SESSION_WAIT_TIME_IN_MILLIS = 2 * 60 * 1000;
	public static final String SHARED_PREF_NAME = "TC_SHARED_PREF";
	
	// By default, showGooglePlayErrorDialog should be false 
	private static Boolean showGooglePlayErrorDialog = false;
	
	
	// LOGGING SETTINGS
	
	/**
	 * Method available to developers to enable or disable logging.
	 * 
	 * @param loggingEnabled: True to enable logging, False to disable it.
	 */
	
	public static void setLoggingEnabled(Boolean loggingEnabled) {
		Log.loggingEnabled = loggingEnabled;
	}
	
	/**
	 * Method available to developers to allow Google Play Services dialog to show on screen.
	 * 
	 * @param showGooglePlayErrorDialog: True to enable the dialog, False to disable it. No dialog
	 * will show by default.
	 */
	
	public static void setShowGooglePlayErrorDialog(Boolean showGooglePlayErrorDialog) {
		
		WeldeTia.showGooglePlayErrorDialog = showGooglePlayErrorDialog;
	}
	
	
	// DEVELOPER CALLS TO THE WELDETIA SDK

	/**
	 * This method notifies the WeldeTia SDK that a session has started. If it is a new session,
	 * a new session id is stored and an initial session-start event is logged with WeldeTia.
	 */
	public static void startSession(Activity activity) {
		
		// Activity restarts inside the wait window after endSession reuse the current session
		// instead of logging another start.
		if (WeldeTia.checkNewSession(activity)) {
			
			DeviceUtilities.setNewSessionId(SHARED_PREF_NAME, SESSION_ID_KEY, activity);
			// The user agent is saved before the start event so the URL builder can read it from
			// the same preferences file.
			WeldeTia.getAndSaveUserAgent(activity);
			WeldeTia.logEvent("Start Session", activity);
		}
	}
	
	/**
	 * This method notifies the WeldeTia SDK that a session has ended by storing the
	 * end-of-session timestamp.
	 */
	public static void endSession(Activity activity) {
		
		WeldeTia.setEndSessionTimestamp(activity);
	}
	
	/**
	 * This method logs an event to the WeldeTia servers.
	 * 
	 * @param eventName: The name of the event that should be posted to WeldeTia
	 */
	public static void logEvent(String eventName, Activity activity) {
		
		WeldeTia.logEvent(eventName, new EventParameters(null), activity);
	}
	
	/**
	 * This method logs an event, with custom parameters, to the WeldeTia servers. The 
	 * parameterMap argument should contain custom parameters for your event.
	 * 
	 * @param eventName: The name of the event that should be posted to WeldeTia
	 * @param eventParameterMap: A Map of parameter keys, and their corresponding values
	 */
	public static void logEvent(String eventName, Map<String, String> eventParameterMap, Activity activity) {
		
		WeldeTia.logEvent(eventName, new EventParameters(eventParameterMap), activity);
	}
	
	/**
	 * This method logs an event, with custom parameters, to the WeldeTia servers. The
	 * eventParameters object should contain custom parameters for your event.
	 * 
	 * @param eventName: The name of the event that should be posted to WeldeTia
	 * @param eventParameters: An EventParameters object containing custom parameters for this event
	 * @see com.weldetia.android.sdk.EventParameters
	 */
	public static void logEvent(
			final String eventName, final EventParameters eventParameters, final Activity activity) {
		
		try {
			
			// Throws when Play Services is unavailable, so the whole event is dropped and only
			// logged below.
			WeldeTia.checkForGooglePlayServices(activity);
			final Properties tcProperties = WeldeTia.getValidPropertiesFile(activity);
			// Runs on the calling thread before the task starts, so the session id is in
			// preferences when the URL is built.
			DeviceUtilities.checkAndSetNewSessionId(SHARED_PREF_NAME, SESSION_ID_KEY, activity);
			
			// Fetch the advertising id off the UI thread, then fire the tracking url
			new AsyncTask<Void, Void, String>() {
				
				@Override
				protected String doInBackground(Void... voids) {
	
					// The advertising id lookup blocks, which is why it runs in doInBackground
					// rather than on the calling thread.
					return WeldeTia.getGoogleAdvertisingId(activity);
				}
				
				@Override
				protected void onPostExecute(String gaid) {
					
					// Runs back on the UI thread; a null gaid from the lookup makes
					// fireTrackingUrl log an error and send nothing.
					WeldeTia.fireTrackingUrl(gaid, eventName, activity, tcProperties, eventParameters);
				}
			}.execute();
		}
		catch (Exception e) {
			
			Log.e(TAG, "Error in WeldeTia SDK execution.", e);
		}
	}
	
	// INTERNAL IMPLEMENTATION CALLS TO THE WELDETIA SDK
	
	/**
	 * This method checks the SharedPreferences file to determine whether a session already exists.
	 * This is done to stop unintended session starts due to Activity state change. Only if there
	 * is NO current session - or, the last session has ended AND a specific time has passed since 
	 * the end of the last session - will this method return a value of true, signaling that a new
	 * session has started. Otherwise, the current session has continued and this method will return 
	 * false.
	 * 
	 * @return boolean: True if a new session has started, false if the existing session continues
	 */
	private static boolean checkNewSession(final Activity activity) {
		
		boolean newSession = true;
		long esTimestamp = WeldeTia.getEndSessionTimestamp(activity);
		
		// Zero is the default when no end timestamp was ever stored, meaning the first session is
		// always new.
		if (esTimestamp != 0) {
		
			long currentTimestamp = System.currentTimeMillis();
			// Two minutes: an end at 10:00:00 followed by a start at 10:01:59 continues the
			// session, one at 10:02:01 starts a new one.
			if (currentTimestamp - esTimestamp <= WeldeTia.END_SESSION_WAIT_TIME_IN_MILLIS) {
				
				newSession = false;
			}
		}
		
		return newSession;
	}
	
	private static String getGoogleAdvertisingId(Activity activity) {
		
		try {
			
			AdvertisingIdClient.Info gaidInfo = AdvertisingIdClient.getAdvertisingIdInfo(activity);
			// With limit ad tracking on, this falls through to return null, so the event is not
			// sent.
			if (!gaidInfo.isLimitAdTrackingEnabled()) {
				
				return gaidInfo.getId();
			}
		}
		catch (IOException e) {
			
			Log.e(TAG, "IOException getting GAID", e);
		}
		catch (GooglePlayServicesNotAvailableException e) {
			
			Log.e(TAG, "Google Play Services are not available.", e);
		}
		catch (GooglePlayServicesRepairableException e) {
			
			Log.e(TAG, "Google Play Services are not available.", e);
		}
		
		return null;
	}
	
	private static void fireTrackingUrl(String gaid, String eventName, Activity activity, 
			Properties tcProperties, EventParameters eventParameters) {
		
		try {
			
			// Covers both the null returned by getGoogleAdvertisingId and an empty id.
			if (TextUtils.isEmpty(gaid)) {
				
				throw new Exception("Error retrieving GAID");
			}
			
			URL url = WeldeTiaURLBuilder.buildUrl(
					gaid, 
					eventName, 
					getDeeplinkQueryString(activity), 
					tcProperties, 
					eventParameters, 
					activity);
			
			// Send the url and basic auth values along to the HTTP service
			Intent httpIntent = new Intent(activity, WeldeTiaHttpService.class);
			httpIntent.putExtra("url", url);
			// Sent as "key:secret" for the service to use as basic auth; a missing property
			// becomes the text "null".
			httpIntent.putExtra("basicAuthString", String.format(
					"%s:%s", 
					tcProperties.getProperty(WELDETIA_KEY_NAME), 
					tcProperties.getProperty(WELDETIA_SECRET_NAME)));
			
			// The query string carries the app secret, so only the endpoint is logged
			Log.d(TAG, "Firing request with url: " + url.getProtocol() + "://" + url.getHost() + url.getPath());
			// The request runs in WeldeTiaHttpService, off this thread.
			activity.startService(httpIntent);
		
		} catch (Exception e) {
			
			Log.e("WeldeTia.WeldeTia", "Error in WeldeTia SDK execution.", e);
		}
	}
	
	private static void checkForGooglePlayServices(Activity activity) throws Exception {

		int checkGooglePlayServices = GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity);
		if (checkGooglePlayServices != ConnectionResult.SUCCESS) {
		    
			if (showGooglePlayErrorDialog) {
				
				// The dialog is optional, but the exception below is thrown either way.
				GooglePlayServicesUtil.getErrorDialog(
						checkGooglePlayServices, 
						activity, 
						GOOGLE_PLAY_DIALOG_REQUEST_CODE).show();
			}
			
			throw new GooglePlayServicesNotAvailableException(checkGooglePlayServices);
		}
	}
	
	private static String getDeeplinkQueryString(Activity activity) {
		
		String deeplinkQueryString = null;
		
		Uri deeplinkUrl = activity.getIntent().getData();
		if (deeplinkUrl != null) {
			
			deeplinkQueryString = deeplinkUrl.getQuery();
		}
		
		return deeplinkQueryString;
	}
	
	private static Properties getValidPropertiesFile(
			Activity activity) throws Exception {
		
		try {

			return DeviceUtilities.getProperties(activity);
		}
		catch (IOException e) {
			
			Log.e(TAG, "Invalid Properties File.", e);
			// Rethrown so logEvent stops before any request is started.
			throw new Exception("Error getting WeldeTia Properties File!");
		}
	}
	
	private static void getAndSaveUserAgent(Activity activity) {
		
		String useragent = DeviceUtilities.getUserAgent(activity.getApplicationContext());
		
		SharedPreferences.Editor sharedPreferencesEditor = activity.getApplicationContext().getSharedPreferences(
		            SHARED_PREF_NAME, Context.MODE_PRIVATE).edit();
		sharedPreferencesEditor.putString(USERAGENT_KEY, useragent);
		// commit writes synchronously, so the value is stored before logEvent reads it.
		sharedPreferencesEditor.commit();
	}
	
	private static long getEndSessionTimestamp(Activity activity) {
		
		SharedPreferences prefs = activity.getApplicationContext().getSharedPreferences(
				SHARED_PREF_NAME, Context.MODE_PRIVATE);
		
		return prefs.getLong(END_SESSION_TIMESTAMP_KEY, 0L);
	}
	
	private static void setEndSessionTimestamp(Activity activity) {
		
		SharedPreferences.Editor sharedPreferencesEditor = activity.getApplicationContext().getSharedPreferences(
			    SHARED_PREF_NAME, Context.MODE_PRIVATE).edit();
		// Read back by checkNewSession on the next startSession to decide whether the session
		// continues.
		sharedPreferencesEditor.putLong(END_SESSION_TIMESTAMP_KEY, System.currentTimeMillis());
		sharedPreferencesEditor.commit();
	}
}
