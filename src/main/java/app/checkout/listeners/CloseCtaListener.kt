/*
 * Dialog button listener that records a "Close CTA" click on the fragment's reopen-order tracker,
 * then dismisses the dialog.
 */
package app.checkout.listeners

import android.content.DialogInterface
import app.analytics2.trackClickWithBody
import evnovia.factories.AnalyticsEvent2
import com.garrinia.features.checkout.ui.CheckoutFragment

internal class CloseCtaListener(
    private val fragment: CheckoutFragment,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        trackClickWithBody(
            fragment.reopenOrderEventTracker.tracker,
            "Close CTA",
            AnalyticsEvent2(1),
        )
        // Expects a non-null dialog; a null one throws here, after the click was tracked.
        dialog!!.dismiss()
    }
}
