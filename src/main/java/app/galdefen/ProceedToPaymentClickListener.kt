/*
 * A dialog button listener that logs a "Frozen Proceed To Payment" click tagged with the cart
 * nature. It then dismisses the dialog and calls onProceed, in that order.
 */
package app.galdefen

import android.content.DialogInterface
import app.analytics2.trackClickWithBody
import cart.tracking.CartNatureClickAction
import com.dornero.ixrelio.abstraction.v3.CartNature

class ProceedToPaymentClickListener(
    val owner: GaldeFenDialogBuilder,
    val cartNature: CartNature,
    val onProceed: () -> Unit,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        owner.galdeFenEventsTracker.analytics.trackClickWithBody(
            "Frozen Proceed To Payment",
            CartNatureClickAction(cartNature),
        )
        // The dialog is dismissed before the callback runs, so it is already closing when
        // onProceed does its work.
        dialog.dismiss()
        onProceed.invoke()
    }
}
