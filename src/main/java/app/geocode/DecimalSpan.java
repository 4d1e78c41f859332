/*
 * A superscript span that raises text by one fifth of the font ascent, both when drawing and when
 * measuring.
 */
package app.geocode;

import android.text.TextPaint;
import android.text.style.SuperscriptSpan;

public class DecimalSpan extends SuperscriptSpan {

	public void updateDrawState(TextPaint tp) {
		tp.baselineShift += (int) (tp.ascent() / 5.0f);
	}

	public void updateMeasureState(TextPaint tp) {
		updateDrawState(tp);
	}
}
