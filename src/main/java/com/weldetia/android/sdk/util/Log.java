package com.weldetia.android.sdk.util;

/**
 * The SDK's log: writes to Android's log while logging is enabled (WeldeTia's setting).
 */
public class Log {

    public static boolean loggingEnabled = false;

    public static void d(String tag, String message) {
        if (loggingEnabled) {
            android.util.Log.d(tag, message);
        }
    }

    public static void e(String tag, String message, Throwable error) {
        if (loggingEnabled) {
            android.util.Log.e(tag, message, error);
        }
    }
}
