/*
 * Marks given substrings of text as LinkSpans that run callbacks when tapped, optionally bolding
 * them; setLinkText puts the result on a TextView together with LinkMovementMethod, without which
 * the spans ignore taps.
 */
package app.spans

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.widget.TextView

fun CharSequence.linkify(vararg links: Pair<String, () -> Unit>, defaultStyle: Boolean = false, bold: Boolean = false): SpannableString {
    val spannableCharSequence = SpannableString.valueOf(this)
    links.forEach { (link, callback) ->
        if (bold) spannableCharSequence.boldSubstring(link)
        // Only the first occurrence gets a link, though bold covers every occurrence; links not
        // found in the text are skipped.
        val index = spannableCharSequence.indexOf(link)
        if (index != -1)
            spannableCharSequence.setSpan(LinkSpan(callback, defaultStyle, false), index, index + link.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return spannableCharSequence
}

fun TextView.setLinkText(text: String, vararg links: Pair<String, () -> Unit>, bold: Boolean = false) {
    movementMethod = LinkMovementMethod.getInstance()
    setText(text.linkify(*links, bold = bold), TextView.BufferType.SPANNABLE)
}
