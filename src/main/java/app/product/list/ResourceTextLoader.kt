/*
 * Suspends to resolve a string resource id, then sets the result on the text view.
 */
package app.product.list

import strings.StringResolver
import com.dornero.lorvito.atom.textview.LorviToTextView

class ResourceTextLoader(private val textView: LorviToTextView, private val textRes: Int) {

    suspend fun load() {
        textView.text = StringResolver.resolve(textRes)
    }
}
