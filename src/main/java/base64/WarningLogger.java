/*
 * Writes warnings to Logcat unless logLevel has been raised above Log.WARN, for example to
 * Log.ERROR.
 */
package base64;

import android.util.Log;

public final class WarningLogger
{
    public static int logLevel = Log.WARN;

    public static void warn(String tag, String message)
    {
        if ( logLevel <= Log.WARN )
        {
            Log.w(tag, message);
        }
    }
}
