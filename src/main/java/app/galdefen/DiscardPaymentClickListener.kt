package app.galdefen

import android.content.DialogInterface
import analytics2.trackClickWithBody
import cart.tracking.TrackingClickDispatcher
import com.dornero.ixrelio.abstraction.v3.CartNature

class DiscardPaymentClickListener(
    val owner: GaldeFenDialogBuilder,
    val cartNature: CartNature,
    val onDiscard: () -> Unit,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // The click is tracked before the dialog is dismissed and the discard callback runs.
        trackClickWithBody(
            owner.galdeFenEventsTracker.tracker,
            "Frozen Discard Payment",
            TrackingClickDispatcher(cartNature, 0),
        )
        dialog.dismiss()
        // Runs after dismissal, so the callback never sees this dialog still showing.
        onDiscard.invoke()
    }
}
