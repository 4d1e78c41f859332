/*
 * Returns the display's top-right rounded corner from the insets, or null when none is reported.
 */
package app.ui.bottomsheet2;

import android.view.RoundedCorner;
import android.view.WindowInsets;

public final class WindowInsetsTopRightCorner {
    public static RoundedCorner topRightCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(RoundedCorner.POSITION_TOP_RIGHT);
    }
}
