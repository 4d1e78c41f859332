/*
 * Asks the platform whether text can be laid out as a single boring line, returning its metrics,
 * or null when it cannot.
 */
package compose.input;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class BoringMetricsFactory {

    public static BoringLayout.Metrics createMetrics(
            CharSequence text,
            TextPaint paint,
            TextDirectionHeuristic textDir
    ) {
        // The true enables fallback line spacing, and passing null metrics makes isBoring allocate
        // a fresh Metrics object instead of filling one.
        return BoringLayout.isBoring(
                text,
                paint,
                textDir,
                true,
                null
        );
    }
}
