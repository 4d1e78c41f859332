/*
 * Static helpers that read a device identifier and the web user agent, keep a random session
 * identifier in shared preferences, load the weldetia.properties asset and escape URL parts. The
 * session methods share state only through the preference file named by sharedPreferencesKey,
 * under the storeViewId key: checkAndSetNewSessionId writes only when that key is absent,
 * setNewSessionId overwrites it, and removeSessionId deletes it so the next check creates a fresh
 * one.
 */
package com.weldetia.android.sdk.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.util.Properties;
import java.util.UUID;

public class DeviceUtilities {

    /**
     * Can return null, because failures are logged and swallowed rather than thrown; callers must
     * handle a null result.
     */
    public static String getDeviceId(Context ctx) {
        String deviceId = null;
        try {
            deviceId = Settings.Secure.getString(ctx.getContentResolver(),
                                                 Settings.Secure.ANDROID_ID);
            Log.d("DeviceUtilities", "AndroidId is: " + deviceId);
            // Fall back to the telephony device ID when the Android ID is missing or the known shared value
            if (deviceId == null ||
                    "9774d56d682e549c".equals(deviceId)) {
                final TelephonyManager phone = (TelephonyManager) ctx.getSystemService(
                        Context.TELEPHONY_SERVICE);
                // If this call throws, the catch below keeps whatever the Android ID lookup
                // produced.
                deviceId = phone.getDeviceId();
            }
        } catch (Exception e) {
            Log.e("DeviceUtilities", "Error getting device ID.", e);
        }

        return deviceId;
    }

    public static String getUserAgent(Context context) {
        String userAgent;
        try {
            // Builds WebSettings through its hidden (Context, WebView) constructor by reflection,
            // so no WebView is created; any failure falls through to the catch.
            Constructor<WebSettings> constructor = WebSettings.class.getDeclaredConstructor(Context.class, WebView.class);
            constructor.setAccessible(true);
            try {
                WebSettings settings = constructor.newInstance(context, null);
                userAgent = settings.getUserAgentString();
            } finally {
                constructor.setAccessible(false);
            }
        } catch (Exception e) {
            // Fallback constructs a full WebView; an exception thrown here is not caught and
            // reaches the caller.
            userAgent = new WebView(context).getSettings().getUserAgentString();
        }
        return userAgent;
    }

    /**
     * Stores a session identifier based on a randomly generated UUID, if none is stored yet.
     */
    public static void checkAndSetNewSessionId(String sharedPreferencesKey, String storeViewId, Activity activity) {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences prefs = activity.getApplicationContext().getSharedPreferences(sharedPreferencesKey, 0);
        SharedPreferences.Editor editor = prefs.edit();
        if (!prefs.contains(storeViewId)) {
            editor.putString(storeViewId, String.valueOf(UUID.randomUUID()));
            // commit writes synchronously; its boolean result is ignored, so a failed write goes
            // unnoticed.
            editor.commit();
        }
    }

    public static void removeSessionId(String sharedPreferencesKey, String storeViewId, Context applicationContext) {
        SharedPreferences prefs = applicationContext.getSharedPreferences(sharedPreferencesKey, 0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(storeViewId);
        editor.commit();
    }


    /**
     * Get the properties file from the app's assets
     *
     * @param activity the activity
     * @return the loaded properties
     * @throws IOException in case the file is missing or cannot be read
     */
    public static Properties getProperties(Activity activity) throws IOException {
        Context context = activity.getApplicationContext();
        Resources resources = context.getResources();
        // open throws IOException when the asset is missing, before the try, so there is no stream
        // to close in that case.
        InputStream rawResource = resources.getAssets().open("weldetia.properties");
        try {
            Properties properties = new Properties();
            properties.load(rawResource);
            return properties;
        } finally {
            rawResource.close();
        }
    }

    public static String escapeUrlString(String urlPart) {
        // replaceAll takes a regex, so the question mark must be escaped; "a?b&c" becomes
        // "a%3Fb%26c". Other characters, such as spaces or "=", pass through unchanged, and a null
        // argument throws NullPointerException.
        return urlPart.replaceAll("\\?", "%3F").replaceAll("&", "%26");
    }

    /**
     * Unlike checkAndSetNewSessionId, this replaces any existing identifier with a new UUID.
     */
    public static void setNewSessionId(String sharedPreferencesKey, String storeViewId, Activity activity) {
        SharedPreferences prefs = activity.getApplicationContext().getSharedPreferences(sharedPreferencesKey, 0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(storeViewId, String.valueOf(UUID.randomUUID()));
        editor.commit();
    }
}
