package confirmation

import com.dornero.confirmation.ui.ConfirmationActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The screen's start in its lifecycle scope: the ticket's title, translated.
 */
internal class ConfirmationStateJob(
    private val activity: ConfirmationActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TicketTitleSetter(activity)()
    }
}
