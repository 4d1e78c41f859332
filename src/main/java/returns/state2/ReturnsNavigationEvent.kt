/*
 * Events from the returns confirmation flow: moves to terms, orders, summary, product list or a
 * more-info screen, or a StateUpdate wrapping a new ConfirmationUiState.
 */
package returns.state2

import app.returns.ui.ADRProductParcelable
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import presentation.returns.ReturnProductInfoPresentation
import presentation.returns.RevampProductPresentation
import presentation.returns.model.LabelAttributionMethodPresentation

sealed class ReturnsNavigationEvent {
    // Both flags are always false for this destination
    data class NavigateToTermsAndConditions(
        val isReturnBulkyByMyself: Boolean = false,
        val isReturnByMyself: Boolean = false,
    ) : ReturnsNavigationEvent()
    data object NavigateToMyOrders : ReturnsNavigationEvent()
    /**
     * A plain class rather than a data class, so two events with equal arguments are not equal and
     * no copy is generated; returnMethod may be null.
     */
    class NavigateToReturnSummary(
        val revampProducts: List<RevampProductPresentation>,
        val labelAttributionMethodPresentation: LabelAttributionMethodPresentation,
        val amount: Float,
        val returnMethod: ReturnMethodPresentation?,
        val adrProduct: ADRProductParcelable,
    ) : ReturnsNavigationEvent()
    class NavigateToReturnProductList(
        val revampReturnProductInfoList: List<ReturnProductInfoPresentation>,

        val returnMethod: ReturnMethodPresentation?,
    ) : ReturnsNavigationEvent()
    /**
     * Carries a screen state instead of a destination.
     */
    class StateUpdate(val currentState: ConfirmationUiState) : ReturnsNavigationEvent()

    /**
     * Takes the same two flags as the terms event but without defaults, so callers must pass both.
     */
    data class NavigateToDoYouNeedMoreInfo(
        val isReturnBulkyByMyself: Boolean,
        val isReturnByMyself: Boolean,
    ): ReturnsNavigationEvent()
}
