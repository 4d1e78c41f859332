/*
 * Adds one visible line's rectangle, given as left, top, right and bottom, to a CursorAnchorInfo
 * builder supplied by the caller.
 */
package compose.input;

import android.view.inputmethod.CursorAnchorInfo;

public final class CursorBoundsHelper {

    public static void addLineBounds(
            CursorAnchorInfo.Builder builder,
            float left,
            float top,
            float right,
            float bottom
    ) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
