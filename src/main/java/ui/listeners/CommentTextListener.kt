/*
 * Sends each text-area change into an Rx emitter as a String, and a null sequence becomes an empty
 * string.
 */
package ui.listeners

import com.dornero.lorvito.atom.textarea.TextAreaListener
import io.reactivex.ObservableEmitter

class CommentTextListener(
    private val emitter: ObservableEmitter<String>,
) : TextAreaListener {

    override fun onTextChanged(sequence: CharSequence?) {
        val text = sequence?.toString() ?: ""
        emitter.onNext(text)
    }
}
