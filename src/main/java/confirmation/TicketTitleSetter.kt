/*
 * Sets the ticket header text once its translation is available.
 */
package confirmation

import com.dornero.confirmation.ui.ConfirmationActivity
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport.TranslationHelper
import app.resources38.CheckoutStringIds

internal class TicketTitleSetter(
    private val activity: ConfirmationActivity
) {

    suspend operator fun invoke() {
        // Suspends until the translation arrives, so callers must invoke it from a coroutine that
        // resumes on the main thread.
        activity.binding.contentLayout.content.headerText.text = TranslationHelper.awaitTranslation(activity, CheckoutStringIds.checkout_confirmation_ticket_title)
    }
}
