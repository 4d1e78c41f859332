/*
 * Receives the translated prefix, then translates titleResId into the view through
 * BoldPrefixConsumer, which shows the prefix, a space and the title in bold.
 */
package app.checkout.delivery2

import android.widget.TextView
import java.util.function.Consumer
import app.translation4.translateInto

class TextViewConsumer(
    private val titleView: TextView,
    private val titleResId: Int) : Consumer<String> {
    override fun accept(t: String) {
        val variant: String = t
        val boldPrefix: Consumer<String> = BoldPrefixConsumer(titleView, variant)
        titleView.translateInto(titleResId, boldPrefix)
    }
}
