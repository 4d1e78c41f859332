/*
 * Dialog click handler that closes the dialog, then cancels the stored order with the stored
 * reason through the fragment's view model and tracks the confirmation.
 */
package app.orders.cancel2

import android.content.DialogInterface
import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment

class CancelOrderConfirmClickListener(
    private val fragment: CancelOrderConfirmationFragment,
    private val orderId: String,
    private val reasonId: String
) : DialogInterface.OnClickListener {

    override fun onClick(
        dialog: DialogInterface,
        which: Int
    ) {
        // The which argument is never read, so any button this listener is set on cancels the
        // order.
        dialog.dismiss()
        fragment.viewModel
            .cancelOrder(orderId, reasonId)
        fragment.viewModel.trackConfirmationClick()
    }
}
