package textarea

import android.view.View
import android.view.ViewGroup
import com.dornero.lorvito.atom.textarea.LorviToTextArea

/** Turns the text area and each of its views off, so nothing can be typed into it. */
fun LorviToTextArea.disable() {
    disableTree(this)
}

private fun disableTree(view: View) {
    view.isEnabled = false
    if (view is ViewGroup) {
        for (index in 0 until view.childCount) disableTree(view.getChildAt(index))
    }
}
