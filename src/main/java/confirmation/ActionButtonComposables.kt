package confirmation

import androidx.compose.ui.platform.ComposeView
import com.dornero.confirmation.ui.ConfirmationActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The paid order's summary (its total and savings, formatted) in the screen's bottom compose view.
 */
internal class ActionButtonComposables(
    private val amount: Double,
    private val context: ConfirmationActivity,
    private val totalSavingsAmount: Double?,
    private val viewTarget: ComposeView,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ConfirmationLoader(amount, context, totalSavingsAmount, viewTarget)
    }
}
