/*
 * A sealed pair of confirmation events, each a value-compared data class, so an exhaustive when
 * must handle both.
 */
package returns.revamp.state2

import app.returns.ui.ADRProductParcelable
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation

sealed class ConfirmationEvent {

    data class Confirmation(
        val referenceAddress: ReturnMethodPresentation.ReferenceAddress?,
        val displayFallbackForMaps: Boolean,
        val adrProduct: ADRProductParcelable
    ) : ConfirmationEvent()

    /**
     * Neither flag has a default, so callers must pass both.
     */
    data class TermsAndConditions(
        val isReturnBulkyByMyself: Boolean,
        val isReturnByMyself: Boolean,
    ) : ConfirmationEvent()
}
