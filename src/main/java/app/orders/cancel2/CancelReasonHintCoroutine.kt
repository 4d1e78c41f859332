package app.orders.cancel2

import androidx.lifecycle.withResumed
import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment
import cancelreason.CancelReasonDisplay
import kotlinx.coroutines.CoroutineScope
import app.resources57.StringResourceIds
import com.garrinia.core.utils.kotlinx.android.view.show

/**
 * Loads the missing reason hint, then shows the reason dropdown with it once the view is resumed.
 * Picking a reason clears the dropdown error and hands the reason to the view model.
 */
class CancelReasonHintCoroutine(
    private val fragment: CancelOrderConfirmationFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The translation is fetched before waiting for the resumed state, so the wait does not
        // hold up the lookup.
        val hintMessage =
            fragment.translateResource(StringResourceIds.checkout_errors_returns_reason_missing_warning)

        // The view is touched only while resumed; if the view lifecycle is destroyed first,
        // withResumed throws and the dropdown is left unchanged.
        fragment.viewLifecycleOwner.lifecycle
            .withResumed {
                fragment.binding
                    .cancelReasonDropdown
                    .run {
                        show()
                        setHintEnabled(true)
                        setHintMessage(hintMessage)
                        onItemClicked = { item ->
                            fragment.binding.cancelReasonDropdown.setErrorEnabled(false)
                            fragment.viewModel.selectReason(item)
                        }
                    }
            }
    }
}
