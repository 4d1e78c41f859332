/*
 * Clickable span that forwards taps to a callback; defaultStyle applies ClickableSpan's link color
 * first, and noUnderline then sets the underline regardless.
 */
package app.spans

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class LinkSpan(
    val onClick: () -> Unit,
    val defaultStyle: Boolean,
    val noUnderline: Boolean
) : ClickableSpan() {
    override fun onClick(widget: View) = onClick.invoke()
    override fun updateDrawState(ds: TextPaint) {
        if (defaultStyle) {
            super.updateDrawState(ds)
        }
        ds.isUnderlineText = !noUnderline
    }
}
