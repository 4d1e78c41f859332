/*
 * Handles a dialog button click. The dialog is dismissed first. Then, only when a billing
 * parameter is pending, it is posted as a BillingParameterEvent on the view model's checkout
 * events; with null the click just closes the dialog.
 */
package app.checkout.listeners

import android.content.DialogInterface
import app.billing.parcel.BillingActivityParameter
import com.garrinia.features.checkout.ui.CheckoutEvent
import com.garrinia.features.checkout.ui.CheckoutFragment

class ModalClickListener(
    val pendingAction: BillingActivityParameter?,
    val fragment: CheckoutFragment
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        pendingAction?.let { pendingAction ->
            fragment.checkoutViewModel().checkoutEvents.post(CheckoutEvent.BillingParameterEvent(pendingAction))
        }
    }
}
