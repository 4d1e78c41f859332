/*
 * Defines the closed set of actions for the returns flow: navigation targets, loading and error
 * signals, retry, and loaded return methods. Because ReturnsAction is sealed, a when over it can
 * be exhaustive, so a new subclass must be handled by every such when. Navigation actions carry
 * only the arguments their destination needs, while alerts and notifications wrap
 * AlertDialogContent and Notification. ShowNotification and ReturnMethodsLoaded are plain classes,
 * so their instances compare by identity, while the other subclasses use value equality.
 */
package returns.revamp.state3

import com.dornero.features.returns.returnsrevamp.domain.model.ADRProduct
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation.ReferenceAddress
import app.returns.ui.ADRProductParcelable

sealed class ReturnsAction {
    // Navigation
    data object BackClick : ReturnsAction()
    /**
     * Carries the products' ADR flags as an ADRProductParcelable, as NavigateToConfirmation does.
     */
    data class NavigateToSummary(
        val referenceAddress: ReferenceAddress?,
        val displayFallbackForMaps: Boolean,
        val adrProduct: ADRProductParcelable,
    ) : ReturnsAction()

    /**
     * Has the same three fields as NavigateToSummary, and referenceAddress may be null.
     */
    data class NavigateToConfirmation(
        val referenceAddress: ReferenceAddress?,
        val displayFallbackForMaps: Boolean,
        val adrProduct: ADRProductParcelable,
    ) : ReturnsAction()

    /**
     * Both fields are nullable, so this navigation may carry neither an address nor a service id.
     */
    data class NavigateToPickupPoint(
        val referenceAddress: ReferenceAddress?,
        val returnServiceId: Int?,
    ) : ReturnsAction()

    data class NavigateReturnReason(
        val productId: Long,
        val newQuantity: Int,
        val previousReasonId: Long?,
    ) : ReturnsAction()

    data object NavigateToProductsSelection : ReturnsAction()
    data object NavigateToMessageSent : ReturnsAction()
    data class NavigateToMyOrder(val orderId: String) : ReturnsAction()
    data object NavigateToModifyEligibleOrder : ReturnsAction()
    data object NavigateToArbitrageConfirmation : ReturnsAction()
    data object NavigateToMyOrders : ReturnsAction()
    data object NavigateToNegativeRefundOrder : ReturnsAction()

    data object InitialNavigation : ReturnsAction()

    data class NavigateToTermsAndConditions(
        val isReturnBulkyByMyself: Boolean,
        val isReturnByMyself: Boolean,
    ) : ReturnsAction()

    // Loading and Errors
    data object LoadingAction : ReturnsAction()
    data object HideLoadingAction : ReturnsAction()
    data class ShowAlertDialog(val alertDialog: AlertDialogContent) : ReturnsAction()
    class ShowNotification(val notification: Notification) : ReturnsAction()

    // Others
    class ReturnMethodsLoaded(
        val availableReturnMethods: List<ReturnMethodPresentation>,
        val adrProduct: ADRProduct,
    ) : ReturnsAction()

    /**
     * As a data object, RetryAction is one shared instance, and ReturnMethodsLoaded carries the
     * domain ADRProduct rather than the ADRProductParcelable used by the navigation actions.
     */
    data object RetryAction : ReturnsAction()
}
