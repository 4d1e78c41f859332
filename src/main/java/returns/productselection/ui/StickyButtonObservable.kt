package returns.productselection.ui

import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonClassic

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

  /**
   * Bridges sticky button clicks into an Observable.
   */
  class StickyButtonObservable(
    val stickyButton: LorviToStickyButtonClassic,
    val RevampProductSelectionFragment: RevampProductSelectionFragment
) : ObservableOnSubscribe<Unit> {
    override fun subscribe(emitter: ObservableEmitter<Unit>) {
        // Clicks are forwarded to the emitter through ContinueButtonUpdater.
        stickyButton.setOnActionOneButtonClickedListener(ContinueButtonUpdater(emitter, RevampProductSelectionFragment))
        // On dispose, DeliveryCaptionLambda runs against the same button.
        emitter.setCancellable(DeliveryCaptionLambda(stickyButton))
    }
}
