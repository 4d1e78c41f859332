package app.cart.dialog

import com.dornero.features.returns.returnsrevamp.ui.zalnevo.fragment.ZalneVoFragment
import returns.revamp.action.ReturnNotification
import returns.revamp.state3.ReturnsAction

/**
 * The returns screen's half of [DeleteConfirmHandler] (its kinds other than 0), kept apart while it
 * drives another version's ZalneVoFragment, out of the build with the returns revamp.
 */
internal fun DeleteConfirmHandler.onReturnsNotification(value: Any?) {
    // The cast fails if the value is not a ReturnNotification.
    val notification = value as ReturnNotification
    (fragment as ZalneVoFragment).flowViewModel()
        .handleAction(ReturnsAction.ShowNotification(notification))
}
