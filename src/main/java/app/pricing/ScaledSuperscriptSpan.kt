/*
 * Raises text by a fraction of its ascent and forces a fixed 16sp size, applying the same change
 * when drawing and when measuring.
 */
package app.pricing

import android.content.Context
import android.text.TextPaint
import android.text.style.SuperscriptSpan

class ScaledSuperscriptSpan(private val context: Context) : SuperscriptSpan() {

    override fun updateDrawState(textPaint: TextPaint) {
        // Ascent is negative, so an ascent of -25 moves the baseline up by 10 pixels.
        textPaint.baselineShift += (textPaint.ascent() / 2.5).toInt()

        // Fixed text size of 16sp for the superscripted part
        val scale = context.resources.displayMetrics.scaledDensity
        textPaint.textSize = 16 * scale
    }

    override fun updateMeasureState(tp: TextPaint) {
        updateDrawState(tp)
    }
}
