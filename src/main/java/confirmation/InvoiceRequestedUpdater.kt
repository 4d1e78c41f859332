/*
 * Adds a translated, clickable my-orders link to the confirmation screen's invoice-requested view,
 * colored with the theme's primary color.
 */
package confirmation

import com.dornero.confirmation.ui.ConfirmationActivity
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport
import app.resources38.CheckoutStringIds
import app.ui.extensions.appendClickableLinks
import com.google.android.material.color.MaterialColors

internal class InvoiceRequestedUpdater(private val activity: ConfirmationActivity) {

    /**
     * Suspends while it awaits the translated link text, so it must be called from a coroutine.
     */
    suspend fun update() {
        with(activity.viewConfirmationContentBinding.invoiceRequested) {
            // Pairs the awaited text with ConfirmationOrdersClickListener as the only clickable
            // link.
            appendClickableLinks(
                MaterialColors.getColor(this, androidx.appcompat.R.attr.colorPrimary),
                true,
                LifecycleAwareTranslationSupport.TranslationHelper.awaitTranslation(
                    activity,
                    CheckoutStringIds.checkout_confirmation_billing_my_orders_cta
                ) to ConfirmationOrdersClickListener(activity)
            )
        }
    }
}
