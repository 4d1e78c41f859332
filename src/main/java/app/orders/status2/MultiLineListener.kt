/*
 * Calls the callback with true only when the text layout has more than one line and never reports
 * false.
 */
package app.orders.status2

import androidx.compose.ui.text.TextLayoutResult

class MultiLineListener(val callback: (Boolean) -> Unit) : (TextLayoutResult) -> Unit {

    override fun invoke(layoutResult: TextLayoutResult) {
        val multiLine = layoutResult.multiParagraph.lineCount > 1
        if (multiLine) {
            callback(true)
        }

    }
}
