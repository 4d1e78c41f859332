package app.orders.cancel2

import androidx.lifecycle.withResumed
import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment
import kotlinx.coroutines.CoroutineScope
import app.resources57.StringResourceIds

/**
 * @param showWarning when it is set to false, will cleanup the error field and make sure no warning
 * will be presented.
 */
class CancelReasonErrorCoroutine(
    private val showWarning: Boolean,
    private val fragment: CancelOrderConfirmationFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // With showWarning false, an empty message is set instead of the warning, which clears the
        // field.
        val errorMessage = if (showWarning.not()) {
            ""
        } else {
            fragment.translateResource(StringResourceIds.checkout_errors_returns_reason_missing_warning)
        }

        // The message is applied only once the view is resumed, so it is never set on a view that
        // is not ready.
        fragment.viewLifecycleOwner.lifecycle
            .withResumed {
                fragment.binding.cancelReasonDropdown.setErrorMessage(errorMessage)
            }
    }
}
