/*
 * Enumerates the actions sent to the returns state logic, from load and tracking triggers to
 * loaded results and navigation requests.
 */
package returns.state

import presentation.returns.ReturnProductInfoPresentation
import presentation.returns.RevampProductPresentation

sealed class ReturnsAction {
    data object TrackScreenLoad: ReturnsAction()

    data object LoadData : ReturnsAction()

    /**
     * Declared as a plain class rather than a data class, so two instances with equal lists are
     * not equal and each one counts as a distinct action.
     */
    class ProductsLoaded(
        val products: List<RevampProductPresentation>
    ) : ReturnsAction()

    class ReturnProductInfoLoaded(
        val revampReturnProductInfoList: List<ReturnProductInfoPresentation>,
    ) : ReturnsAction()

    data class GetReturnPossibilities(
        val returnProductsInfo: List<ReturnProductInfoPresentation>,
    ) : ReturnsAction()

    /**
     * The reasonModification flag and itemPosition travel alongside the fields that
     * ReturnStep.ReturnReason also holds.
     */
    data class NavigateReturnReason(
        val itemPosition: Int,
        val previousReasonId: Long?,
        val productId: Long,
        val newQuantity: Int,
        val reasonModification: Boolean
    ) : ReturnsAction()

    /**
     * Like ReturnIdAction, it wraps a single Long id and compares by identity.
     */
    class ProductIdAction(
        val productId: Long
    ) : ReturnsAction()

    class ReturnIdAction(
        val returnId: Long
    ) : ReturnsAction()

}
