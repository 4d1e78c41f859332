/*
 * Defines a closed set of outcomes for a returns flow, each variant naming a step or result and
 * carrying only the data that step needs. Most variants are data objects with no payload. The data
 * classes carry ids, quantities, addresses, flags and ADR product data. Summary and Confirmation
 * use the parcelable ADR form, while ZalneVo takes the domain ADRProduct.
 */
package returns.revamp.state3

import app.returns.ui.ADRProductParcelable
import com.dornero.features.returns.returnsrevamp.domain.model.ADRProduct
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation

/**
 * Because the class is sealed, a when over its variants can be exhaustive without an else branch,
 * so adding a variant forces every such when to handle it.
 */
sealed class ReturnsRevampEffect {
    data object ArbitrageConfirmation : ReturnsRevampEffect()

    /**
     * Both fields are nullable, so a receiver must cope with a missing reference address or return
     * service id.
     */
    data class NavigateToPickupPoint(
        val referenceAddress: ReturnMethodPresentation.ReferenceAddress?,
        val returnServiceId: Int?,
    ) : ReturnsRevampEffect()

    /**
     * Pairs a product id with a new quantity and an optional earlier reason id.
     */
    data class RevampReturnReasons(
        val productId: Long,
        val newQuantity: Int,
        val previousReasonId: Long?,
    ) : ReturnsRevampEffect()

    /**
     * Carries the products' ADR flags as an ADRProductParcelable, as Confirmation does.
     */
    data class Summary(
        val referenceAddress: ReturnMethodPresentation.ReferenceAddress?,
        val displayFallbackForMaps: Boolean,
        val adrProduct: ADRProductParcelable,
    ) : ReturnsRevampEffect()

    data class MyOrder(val orderId: String) : ReturnsRevampEffect()
    data object MyOrders : ReturnsRevampEffect()
    data object UserSelection : ReturnsRevampEffect()
    data object SpecialCarrierOrder : ReturnsRevampEffect()
    data object NegativeRefundOrder : ReturnsRevampEffect()
    data object ModifyEligibleOrder : ReturnsRevampEffect()
    data object ModifyNotEligibleOrder : ReturnsRevampEffect()
    data object ModifyNotModifiableOrder : ReturnsRevampEffect()
    data object MessageSent : ReturnsRevampEffect()
    data object Back : ReturnsRevampEffect()
    data object ProductsSelection : ReturnsRevampEffect()
    /**
     * Unlike Summary and Confirmation, this takes the domain ADRProduct rather than
     * ADRProductParcelable.
     */
    data class ZalneVo(
        val availableReturnMethods: List<ReturnMethodPresentation>,
        val adrProduct: ADRProduct,
    ) : ReturnsRevampEffect()
    /**
     * The two flags are independent, and nothing here stops both from being true.
     */
    data class TermsAndConditions(
        val isReturnBulkyByMyself: Boolean,
        val isReturnByMyself: Boolean,
    ) : ReturnsRevampEffect()
    /**
     * Carries the products' ADR flags as an ADRProductParcelable.
     */
    data class Confirmation(
        val referenceAddress: ReturnMethodPresentation.ReferenceAddress?,
        val displayFallbackForMaps: Boolean,
        val adrProduct: ADRProductParcelable
    ) : ReturnsRevampEffect()
    data object GeneralError : ReturnsRevampEffect()
}
