/*
 * Attach a bold, color or ColoredLinkSpan span to every occurrence of a substring, each scanning
 * with indexOf and resuming the search one character past the last match.
 */
package app.spans

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.annotation.ColorInt

fun Spannable.boldSubstring(string: String) {
    var index = indexOf(string)
    while (index != -1) {
        // INCLUSIVE_INCLUSIVE makes text inserted at a match's edges take the bold too.
        setSpan(
            StyleSpan(Typeface.BOLD),
            index,
            index + string.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        // Overlapping matches count: in "aaa", "aa" matches at 0 and 1.
        index = indexOf(string, index + 1)
    }
}

fun Spannable.colorSubstring(@ColorInt color: Int, string: String) {
    var index = indexOf(string)
    while (index != -1) {
        setSpan(
            ForegroundColorSpan(color),
            index,
            index + string.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        index = indexOf(string, index + 1)
    }
}

fun SpannableString.clickSubstring(string: String, @ColorInt color: Int, onClick: () -> Unit) {
    var index = indexOf(string)
    while (index != -1) {
        setSpan(ColoredLinkSpan(onClick, color), index, index + string.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        index = indexOf(string, index + 1)
    }
}
