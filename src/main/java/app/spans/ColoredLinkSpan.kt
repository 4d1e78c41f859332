/*
 * Clickable span that calls a no-argument callback on tap and draws its text fake-bold without
 * underline.
 */
package app.spans

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class ColoredLinkSpan(
    val onClick: () -> Unit,
    val color: Int
) : ClickableSpan() {
    override fun onClick(view: View) = onClick.invoke()
    /**
     * Skips super, so ClickableSpan's default link color and underline are never applied.
     */
    override fun updateDrawState(ds: TextPaint) {
        ds.apply {
            isUnderlineText = false
            isFakeBoldText = true
            // -1 keeps the paint's current color
            if (this@ColoredLinkSpan.color != -1) this.color = this@ColoredLinkSpan.color
        }
    }
}
