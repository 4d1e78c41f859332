/*
 * Each subscription attaches a KeyboardLayoutListener to the content view's tree observer and
 * gives the emitter a KeyboardListenerRemover to run on cancellation.
 */
package app.ui.views

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class GlobalLayoutSubscriber(private val holder: ActivityViewProvider) : ObservableOnSubscribe<KeyboardState> {
    override fun subscribe(emitter: ObservableEmitter<KeyboardState>) {
        val listener = KeyboardLayoutListener(holder, emitter)
        holder.viewLazy.value.viewTreeObserver.addOnGlobalLayoutListener(listener)
        emitter.setCancellable(KeyboardListenerRemover(holder, listener))
    }
}
