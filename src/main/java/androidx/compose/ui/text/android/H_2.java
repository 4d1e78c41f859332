/*
 * Turns on line spacing from fallback fonts for a StaticLayout builder.
 */
package androidx.compose.ui.text.android;

import android.text.StaticLayout;

public final class H_2
{
    public static void a(final StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
