/*
 * Builds a platform BoringLayout for single-line text, passing the caller's width, alignment,
 * metrics, padding and ellipsizing through unchanged and fixing the line spacing and fallback
 * settings.
 */
package compose.input;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

public final class BoringLayoutFactory {

    public static BoringLayout createBoringLayout(
            CharSequence text,
            TextPaint paint,
            int width,
            Layout.Alignment alignment,
            BoringLayout.Metrics metrics,
            boolean includePad,
            TextUtils.TruncateAt ellipsize,
            int ellipsizedWidth
    ) {
        // A spacing multiplier of 1 and an extra of 0 keep the line height at the font metrics.
        // The trailing true is the constructor's useFallbackLineSpacing flag.
        return new BoringLayout(
                text,
                paint,
                width,
                alignment,
                1f,
                0f,
                metrics,
                includePad,
                ellipsize,
                ellipsizedWidth,
                true
        );
    }
}
