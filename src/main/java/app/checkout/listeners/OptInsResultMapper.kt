/*
 * Converts an opt-ins result event into the fragment's OptInsResult form and passes it, possibly
 * null, to the callback.
 */
package app.checkout.listeners

import com.dornero.router.features.ixrelio.optinsview.OptInsResultEvent
import com.garrinia.features.checkout.ui.CheckoutFragment
import com.garrinia.features.checkout.ui.OptInsResult

internal class OptInsResultMapper(
    private val fragment: CheckoutFragment,
    private val callback:
        (@JvmSuppressWildcards com.garrinia.features.checkout.ui.OptInsResult?) -> Unit,
) : (OptInsResultEvent) -> Unit {
    override fun invoke(event: OptInsResultEvent) {
        // Success, Cancel and Error are each converted by the fragment's toOptInsResult, with the
        // event narrowed to its subtype by the branch.
        val result = when (event) {
            is OptInsResultEvent.Success -> fragment.toOptInsResult(event)
            is OptInsResultEvent.Cancel -> fragment.toOptInsResult(event)
            is OptInsResultEvent.Error -> fragment.toOptInsResult(event)
        }
        callback(result)
    }
}
