package app.ui.extensions

import android.view.KeyEvent
import android.widget.TextView

/**
 * Runs [action] for the keyboard's action key (done, send, go...) and consumes it.
 */
class EditorActionListener(private val action: () -> Unit) : TextView.OnEditorActionListener {

    override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        action()
        return true
    }
}
