/*
 * Tells a StaticLayout builder not to use glyph bounds for the layout width.
 */
package androidx.compose.ui.text.android;

import android.text.StaticLayout;

public final class O_2
{
    public static void a(final StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
