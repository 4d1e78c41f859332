/*
 * Sets the justification mode of a StaticLayout builder to the given value.
 */
package androidx.compose.ui.text.android;

import android.text.StaticLayout;

public final class G_2
{
    public static void a(final StaticLayout.Builder builder, final int n) {
        builder.setJustificationMode(n);
    }
}
