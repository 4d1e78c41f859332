/*
 * Sets the TextView to prefix, space, translation: prefix "By" and "Foo" give "By Foo".
 */
package checkout.carrier

import android.widget.TextView
import java.util.function.Consumer

class PrefixedTextSetter(private val textView: TextView, private val prefix: String) :
    Consumer<String> {
    override fun accept(translation: String) {
        textView.text = "$prefix $translation"
    }
}
