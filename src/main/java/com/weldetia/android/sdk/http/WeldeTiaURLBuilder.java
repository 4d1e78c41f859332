package com.weldetia.android.sdk.http;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import com.weldetia.android.sdk.EventParameters;
import com.weldetia.android.sdk.util.DeviceUtilities;
import com.weldetia.android.sdk.util.QueryParamMap;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Properties;
import java.util.TimeZone;

public class WeldeTiaURLBuilder {
	
	private static final String WELDETIA_URL = "https://api.events-backend.example";
	private static final String SDK_VERSION = "2.0.0";

	private static SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");

	/**
	 * This method will construct a Tap Commerce tracking URL for Android.
	 * <p>
	 * It takes the following values from the developer's properties file:
	 * <p>
	 * weldetia.app.key 
	 * <br/>
	 * weldetia.app.secret
	 * <p>
	 * It takes the following values from the current context of the event:
	 * <p>
	 * gaid 
	 * <br/>
	 * timestamp
	 * <p>
	 * It takes the following values from the device's themselves:
	 * <p>
	 * make 
	 * <br/>
	 * model 
	 * <br/>
	 * os 
	 * <br/>
	 * sdkversion 
	 * <br/>
	 * osversion
	 *
	 * @param context --
	 *            the current application context
	 * @param properties --
	 *            the Properties file holding the developer's
	 *            'weldetia.app.key' and 'weldetia.app.secret' values.
	 * @param eventParameters --
	 * 			  An EventParameters object containing custom parameters to be
	 * 			  appended to the WeldeTia tracking URL.
	 * @returns The tracking URL for the events endpoint.
	 */
	public static URL buildUrl(String gaid, String eventName, String deeplinkQueryString,
			Properties properties, EventParameters eventParameters, Context context)
			throws PackageManager.NameNotFoundException, MalformedURLException,
			URISyntaxException, UnsupportedEncodingException {

		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"TC_SHARED_PREF", Context.MODE_PRIVATE);
		Calendar c = Calendar.getInstance();
		// The timestamp is taken in UTC; the pattern's Z adds the offset, for example
		// 2000-01-01T12:00:00.000+0000.
		c.setTimeZone(TimeZone.getTimeZone("UTC"));
		sdf.setTimeZone(TimeZone.getTimeZone("UTC"));

		QueryParamMap queryParams = new QueryParamMap();

		// Add developer's properties-based values
		queryParams.put("timestamp", sdf.format(c.getTime()));
		queryParams.put("appid", properties.getProperty("weldetia.app.key"));
		queryParams.put("secret", properties.getProperty("weldetia.app.secret"));
		
		queryParams.put("eventname", eventName);

		// Add Android-based values
		queryParams.put("gaid", gaid);
		queryParams.put("make", Build.MANUFACTURER);
		queryParams.put("model", Build.MODEL);
		queryParams.put("appversion", context.getPackageManager().getPackageInfo(
										context.getPackageName(), 0).versionName);
		queryParams.put("sdkversion", SDK_VERSION);
		queryParams.put("os", "Android");
		queryParams.put("osversion", Build.VERSION.RELEASE);

		// Add Session-specific values
		String sessionid = sharedPreferences.getString("TC_SESSION_ID", "");
		// A missing session id or user agent is left out rather than sent empty.
		if (!"".equals(sessionid)) {
			queryParams.put("sessionid", sessionid);
		}
		String useragent = sharedPreferences.getString("TC_USERAGENT", "");
		if (!"".equals(useragent)) {
			queryParams.put("useragent", useragent);
		}

		// Add Deeplink Query String if applicable.
		String deeplinkParams = WeldeTiaURLBuilder
				.parseQueryString(deeplinkQueryString);
		
		// Add EventParameters if any exist for this event.
		if (eventParameters != null) {
			
			// Custom parameters are added after the built-in ones; how duplicate keys are handled
			// depends on QueryParamMap.
			queryParams.addCustomParams(eventParameters.getEventParameters());
		}

		// Construct temp java.net.URL object to construct java.net.URI from,
		// and then pass back
		// as URL
		URL url = new URL(String.format("%s/events?%s%s", WELDETIA_URL,
				queryParams.buildQueryString(), deeplinkParams));
		// Rebuilding through the multi-argument URI constructor quotes characters that are illegal
		// in a URL, such as spaces in the model name.
		URI uri = new URI(url.getProtocol(), url.getUserInfo(), url.getHost(),
				url.getPort(), url.getPath(), url.getQuery(), url.getRef());
		return uri.toURL();
	}

	/**
	 * Picks the "tc"-prefixed parameters from a deeplink query string and
	 * escapes their values with escapeUrlString from the sdk/util package.
	 * 
	 * @param queryString the deeplink query string, may be null
	 * @return the selected parameters as "&_key=value" pairs, or an empty string
	 * @throws UnsupportedEncodingException
	 */
	private static String parseQueryString(String queryString)
			throws UnsupportedEncodingException {
		String deeplinkParams = "";

		if (queryString != null) {
			// A trailing "&" gives no extra element, because split drops trailing empty strings.
			String[] splitParams = queryString.split("&");
			if (splitParams != null) {
				for (String param : splitParams) {

					String[] keyAndVal = param.split("=");

					// Pairs with no value or with more than one "=" are skipped; the key must
					// start with "tc", for example tcref=x becomes &_tcref=x.
					if (keyAndVal.length == 2 && keyAndVal[0].startsWith("tc")) {

						deeplinkParams += String.format("&_%s=%s", keyAndVal[0],
								DeviceUtilities.escapeUrlString(keyAndVal[1]));
					}
				}
			}
		}

		return deeplinkParams;
	}

}
