package order.tracking

import android.widget.TextView
import text.StringResolver

// Resolves the message and shows it in the given view
suspend fun updateText(targetView: TextView, messageId: Int) {
    // The message is resolved before the view is touched, so the view keeps its old text if
    // resolution throws.
    val currentMessageString = StringResolver.resolve(messageId)
    targetView.text = currentMessageString
}
