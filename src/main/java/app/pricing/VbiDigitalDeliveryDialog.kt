/*
 * Prepares an alert with the digital-delivery title, a message and an OK button wired to
 * DismissClickListener.
 */
package app.pricing

import android.content.Context
import app.dialogs2.AlertDialogBuilder
import app.resources27.CheckoutStringIds

internal class VbiDigitalDeliveryDialog {
    companion object {

        /**
         * Returns the configured builder without showing it, so the caller decides when to build
         * and display the dialog.
         */
        fun createDialog(context: Context): AlertDialogBuilder {
            val vbiDeliveryModal = AlertDialogBuilder(context)
            vbiDeliveryModal.setTitle(CheckoutStringIds.checkout_vbi_digital_delivery_modal_title)
            vbiDeliveryModal.setMessage(CheckoutStringIds.checkout_vbi_digital_delivery_modal_text)
            vbiDeliveryModal.setPositiveButton(
                CheckoutStringIds.checkout_common_ok,
                DismissClickListener()
            )

            return vbiDeliveryModal
        }
    }
}
