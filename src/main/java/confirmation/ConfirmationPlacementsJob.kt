package confirmation

import com.dornero.confirmation.ui.ConfirmationActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The invoice line under the order in the screen's lifecycle scope: its translated link to the
 * member's orders.
 */
internal class ConfirmationPlacementsJob(
    private val activity: ConfirmationActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        InvoiceRequestedUpdater(activity).update()
    }
}
