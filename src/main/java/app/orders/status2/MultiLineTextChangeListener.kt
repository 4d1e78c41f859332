package app.orders.status2

import androidx.compose.ui.text.TextLayoutResult

class MultiLineTextChangeListener(
    private val callback: (Boolean) -> Unit,
) : (TextLayoutResult) -> Unit {

    // Reports true once the laid out text wraps onto more than one line.
    override fun invoke(textLayoutResult: TextLayoutResult) {
        // Single-line layouts send nothing, so a false value never reaches the callback.
        if (textLayoutResult.lineCount > 1) {
            callback(true)
        }
    }
}
