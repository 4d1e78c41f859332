package logging2;

import android.os.Build;
import android.util.Log;

/**
 * Tiny logging helper for tags prefixed with "TRuntime.".
 */
public final class Logger {

    /**
     * Below API 26, tags longer than 23 characters are cut to 23. For example, "TRuntime." plus a
     * 20-character name gives 29 characters, which becomes 23.
     */
    public static String tagFor(String s) {

        String t = "TRuntime.".concat(s);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O && t.length() > 23) {
            return t.substring(0, 23);
        } else
            return t;
    }

    public static void debugFormat(String tag,
            String format,
            Object args
    ) {
        // The log check runs before formatting, so the format cost is only paid when debug logging
        // is on for the prefixed tag.
        if (Log.isLoggable(tagFor(tag), Log.DEBUG)) {
            // The formatted message is written to the debug log.
            Log.d(tagFor(tag), String.format(format, args));
        }
    }
}
