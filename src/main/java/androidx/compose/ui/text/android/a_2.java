/*
 * Creates a new Android grapheme-cluster segment finder for the given text, measured with the
 * given paint.
 */
package androidx.compose.ui.text.android;

import android.text.GraphemeClusterSegmentFinder;
import android.text.TextPaint;

public final class a_2
{
    public static GraphemeClusterSegmentFinder a(final CharSequence charSequence, final TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }
}
