/*
 * Action that leaves the refund form: it hides the form's scroll view, disables the back-press
 * callback, then shows the wallet state for the given flag and sets up the toolbar again.
 */
package app.wallet.presentation

import com.dornero.features.oblavo.wallet.presentation.WalletActivity
import com.garrinia.core.utils.kotlinx.android.view.hide

class RefundStateRevealAction(val activity: WalletActivity, val enabled: Boolean) :
    () -> Unit {
    override fun invoke() {
        activity.refundStateBinding.refundStateScrollView.hide()
        activity.backPressedCallback.isEnabled = false
        activity.showState(enabled)
        activity.setupToolbar()
    }
}
