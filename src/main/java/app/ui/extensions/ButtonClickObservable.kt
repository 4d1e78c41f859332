/*
 * Turns taps on a button into an RxJava observable of Unit, where each subscription installs a
 * click listener that feeds its emitter.
 */
package app.ui.extensions

import com.dornero.lorvito.atom.button.LorviToButton
import io.reactivex.ObservableOnSubscribe
import io.reactivex.ObservableEmitter

class ButtonClickObservable(private val button: LorviToButton) : ObservableOnSubscribe<Unit> {

    override fun subscribe(emitter: ObservableEmitter<Unit>) {
        val clickListener = ButtonClickListener(emitter)
        // A view holds one click listener, so a second subscription replaces the first one's
        // listener.
        button.setOnClickListener(clickListener)
        // This is registered as the cancel action, so it runs when the subscriber disposes.
        emitter.setCancellable(ClearClickListenerAction(button))
    }

}
