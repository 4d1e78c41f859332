/*
 * Applies a line-break configuration to a StaticLayout builder; the builder is changed in place
 * and nothing is returned.
 */
package androidx.compose.ui.text.android;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class N_2
{
    public static void a(final StaticLayout.Builder builder, final LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }
}
