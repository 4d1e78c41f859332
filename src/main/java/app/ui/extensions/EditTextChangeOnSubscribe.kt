/*
 * Feeds an EditText's text into an RxJava emitter, where each subscription adds its own
 * EmitterTextWatcher and removes it on cancel.
 */
package app.ui.extensions

import android.widget.EditText
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class EditTextChangeOnSubscribe(private val target: Any) : ObservableOnSubscribe<String> {

    override fun subscribe(emitter: ObservableEmitter<String>) {
        // The target must be an EditText, or the cast throws when subscribing.
        val textWatcher = EmitterTextWatcher(emitter)
        (target as EditText).addTextChangedListener(textWatcher)
        // Detach the watcher once the subscription is cancelled
        emitter.setCancellable { target.removeTextChangedListener(textWatcher) }
    }

}
