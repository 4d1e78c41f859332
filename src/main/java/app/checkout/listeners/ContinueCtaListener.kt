/*
 * Dialog button listener for the continue choice: it tracks a "Continue CTA" click with a
 * DeliveryPopinChangeEvent body, dismisses the dialog, then runs the caller's onContinue.
 */
package app.checkout.listeners

import android.content.DialogInterface
import app.analytics2.trackClickWithBody
import checkout.tracking.DeliveryPopinChangeEvent
import com.garrinia.features.checkout.ui.CheckoutFragment

internal class ContinueCtaListener(
    private val fragment: CheckoutFragment,
    private val onContinue: () -> Unit,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        trackClickWithBody(
            fragment.reopenOrderEventTracker.tracker,
            "Continue CTA",
            DeliveryPopinChangeEvent(),
        )
        dialog!!.dismiss()
        // Runs after dismissal, so onContinue sees the dialog already closed; a null dialog throws
        // first and onContinue never runs.
        onContinue()
    }
}
