/*
 * A text-layout callback that discards every layout result it receives.
 */
package app.widgets

import androidx.compose.ui.text.TextLayoutResult

class IgnoreTextLayout : (TextLayoutResult) -> Unit {
    override fun invoke(layout: TextLayoutResult) {
        //DO NOTHING
    }
}
