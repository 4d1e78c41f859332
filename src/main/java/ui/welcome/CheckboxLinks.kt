/*
 * Sets checkbox text whose linked parts run the paired actions when tapped.
 */
package ui.welcome

import android.text.method.LinkMovementMethod
import android.widget.TextView
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox
import app.spans.linkify

fun LorviToCheckbox.setCheckboxLinks(
        text: String,
        links: Array<Pair<String, () -> Unit>>
) {
    setIncludeLabelInClickableArea(false)
    // LinkMovementMethod lets the clickable spans in the text receive taps; without it the links
    // would not respond.
    setMovementMethod(LinkMovementMethod.getInstance())

    setText(
            text.linkify(*links),
            TextView.BufferType.SPANNABLE
    )
}
