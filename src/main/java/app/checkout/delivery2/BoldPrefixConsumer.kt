package app.checkout.delivery2

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.widget.TextView
import java.util.function.Consumer

/**
 * Shows "prefix title" with only the title in bold.
 */
class BoldPrefixConsumer(private val titleView: TextView, private val prefix: String) : Consumer<String> {
    override fun accept(variant: String) {
        val title: String = variant
        val text: String = prefix + " " + title
        val ss: SpannableString =
        SpannableString(text)
        // For example, "Delivery by" and "Express" give bold over 12 to 19. The span starts right
        // after the prefix and its separating space.
        val boldStart: Int = prefix.length + 1
        val boldEnd: Int = boldStart + title.length
        ss.setSpan(
            StyleSpan(Typeface.BOLD),
            boldStart,
            boldEnd,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        titleView.setText(ss)
    }
}
