/*
 * Bridges TextWatcher to an RxJava emitter, pushing the full text after each change and leaving
 * the other two callbacks empty.
 */
package app.ui.extensions

import android.text.Editable
import android.text.TextWatcher
import io.reactivex.ObservableEmitter

class EmitterTextWatcher(
        private val emitter: ObservableEmitter<String>
) : TextWatcher {

    override fun afterTextChanged(editable: Editable?) {
        // This skips emitting once the subscriber has disposed but before the watcher is removed.
        if (!emitter.isDisposed) {
            emitter.onNext(editable.toString())
        }
    }

    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {

    }
}
