/*
 * Writes each accepted string into the wrapped text view as its text.
 */
package app.product.media

import com.dornero.lorvito.atom.textview.LorviToTextView
import java.util.function.Consumer

class TextViewConsumer(private val textView: LorviToTextView) : Consumer<String> {
    override fun accept(t: String) {
        textView.text = t
    }
}
