/*
 * Bridges the sticky button's first-action click listener into an Rx stream of product selection
 * effects. Subscribing installs a listener built around that subscriber's emitter and the
 * fragment.
 */
package returns.productselection.ui

import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonClassic

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import returns.productselection.effect.ProductsSelectionEffect

  class StickyButtonObservable(
    val stickyButton: LorviToStickyButtonClassic,
    val RevampProductSelectionFragment: RevampProductSelectionFragment
) : ObservableOnSubscribe<ProductsSelectionEffect> {
    override fun subscribe(emitter: ObservableEmitter<ProductsSelectionEffect>) {
        // Assigning replaces any earlier listener, so with several subscribers only the latest is
        // wired to the button. Disposing any one of them clears the listener for all.
        stickyButton.onActionOneButtonClickedListener = ContinueButtonUpdater(emitter, RevampProductSelectionFragment)
        // On dispose, the button's click listener is cleared.
        emitter.setCancellable { stickyButton.onActionOneButtonClickedListener = null }
    }
}
