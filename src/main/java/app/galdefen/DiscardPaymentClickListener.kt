/*
 * A dialog button listener that logs a "Frozen Discard Payment" click tagged with the cart nature.
 * It then dismisses the dialog and calls onDiscard, in that order.
 */
package app.galdefen

import android.content.DialogInterface
import app.analytics2.trackClickWithBody
import cart.tracking.CartNatureClickAction
import com.dornero.ixrelio.abstraction.v3.CartNature

class DiscardPaymentClickListener(
    val owner: GaldeFenDialogBuilder,
    val cartNature: CartNature,
    val onDiscard: () -> Unit,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        owner.galdeFenEventsTracker.analytics.trackClickWithBody(
            "Frozen Discard Payment",
            CartNatureClickAction(cartNature),
        )
        // The dialog is dismissed before the callback runs, so it is already closing when
        // onDiscard does its work.
        dialog.dismiss()
        onDiscard.invoke()
    }
}
