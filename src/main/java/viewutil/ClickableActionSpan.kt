/*
 * Clickable text span that runs the second element of its action pair when clicked.
 */
package viewutil

import android.text.style.ClickableSpan
import android.view.View

class ClickableActionSpan(val action: Pair<String, Function0<Unit>>) : ClickableSpan() {
    override fun onClick(widget: View) {
        action.second.invoke()
    }
}
