/*
 * Creates a new, empty Android LineBreakConfig builder on each call.
 */
package androidx.compose.ui.text.android;

import android.graphics.text.LineBreakConfig;

public final class I_2
{
    public static LineBreakConfig.Builder a() {
        return new LineBreakConfig.Builder();
    }
}
