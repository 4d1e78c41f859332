/*
 * Models the return-possibilities screen as a closed set of states: loading, success or one of two
 * error kinds, so a `when` on it must handle each case.
 */
package returns.state

import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnPossibilitiesPresentation
import presentation.returns.RevampOrderPresentation
import item.ProductInfoItem
import returns.revamp.state3.Notification

sealed class ReturnPossibilitiesState {
    data object Loading : ReturnPossibilitiesState()

    /**
     * Every field is nullable and defaults to null, so a Success can be built with any subset of
     * the three results.
     */
    data class Success(
        val revampOrderPresentation: RevampOrderPresentation? = null,
        val returnPossibilitiesPresentation: ReturnPossibilitiesPresentation? = null,
        val productSelectionItems: List<ProductInfoItem>? = null

    ) : ReturnPossibilitiesState()

    /**
     * Errors split into BlockerError, which carries no data, and NoBlockerError, which carries a
     * Notification.
     */
    sealed class ReturnPossibilitiesError : ReturnPossibilitiesState() {
        data object BlockerError : ReturnPossibilitiesError()
        data class NoBlockerError(val notification: Notification) : ReturnPossibilitiesError()
    }
}
