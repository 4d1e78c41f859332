/*
 * Extensions that make parts of a TextView's text tappable, and one that shows a message with a
 * leading drawable. The first appends labelled links after the current text, and the second turns
 * the first occurrence of a substring into a colored link. Both link helpers build a spannable
 * copy, attach clickable spans, enable LinkMovementMethod and set the result as spannable text.
 */
package app.ui.extensions

import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import app.spans.colorSubstring
import com.dornero.lorvito.atom.textview.LorviToTextView
import viewutil.ClickableActionSpan

fun TextView.appendClickableLinks(
    @ColorInt color: Int = 0,
    withSpace: Boolean = true,
    vararg textAndAction: Pair<String, () -> Unit>
) {
    val spanFlags = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    // Links begin after the existing text, and one character later when a space precedes each
    // link.
    var spanStart = text.length
    val spanLinks = SpannableStringBuilder(text)
    if (withSpace) {
        spanStart += 1
    }
    // Inside this lambda, text is the link label, not the view's text.
    textAndAction.forEach { (text, action) ->
        if (withSpace) spanLinks.append(" $text")
        else spanLinks.append(text)
        spanLinks.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                action.invoke()
            }
        }, spanStart, spanLinks.length, spanFlags)
        // For example, "Agree" with links "Terms" and "Privacy" spans 6..11, then 12..19, each
        // span skipping its leading space.
        spanStart = spanLinks.lastIndex + 1 + if (withSpace) 1 else 0
    }
    // Zero keeps the view's current link color.
    if (color != 0) setLinkTextColor(color)
    // Without this movement method the clickable spans get no taps.
    movementMethod = LinkMovementMethod.getInstance()
    setText(spanLinks, TextView.BufferType.SPANNABLE)
}

fun LorviToTextView.setLinkText(completeText: String, link: Pair<String, () -> Unit>, color: Int) {
    val span = SpannableString(completeText)
    val clickableSpan = ClickableActionSpan(link)
    val foundIndex = completeText.indexOf(link.first)
    span.setSpan(
        clickableSpan,
        foundIndex,
        foundIndex + link.first.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    // The color parameter is a color resource id, resolved against this view's context.
    val safeColor = ContextCompat.getColor(this.context, color)
    span.colorSubstring(safeColor, link.first)
    movementMethod = LinkMovementMethod.getInstance()
    setText(span, TextView.BufferType.SPANNABLE)
}

fun LorviToTextView.setTextWithDrawable(message: String, drawable: Drawable?) {
    // The drawable must already have bounds set, because setCompoundDrawables does not size it.
    this.setCompoundDrawables(drawable, null, null, null)
    this.text = message
}
