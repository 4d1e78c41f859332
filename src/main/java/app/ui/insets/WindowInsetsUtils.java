/*
 * Reads the status-bar insets from window insets; WindowInsets.Type needs API 30 or later.
 */
package app.ui.insets;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class WindowInsetsUtils {
    public static Insets getBarInsets(WindowInsets windowInsets) {
        return windowInsets.getInsets(WindowInsets.Type.statusBars());
    }
}
