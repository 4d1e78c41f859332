/*
 * Models every state a legacy checkout screen can show as one sealed hierarchy, so the compiler
 * can check a `when` over LegacyCheckoutViewState for exhaustiveness. Loading and cart states
 * carry no data, and the two payment states carry a Payment. The Success branch groups four
 * variants with the same eight fields, and the Error branch groups the failure cases.
 */
package com.garrinia.features.checkout.ui

import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.ixrelio.abstraction.v3.Payment
import com.dornero.ixrelio.ui.common.adapter.resume.CostResumeType
import com.garrinia.features.checkout.ui.model.LegacyAddressListItem
import premium.OrderSummary
import product.ProductItem

sealed interface LegacyCheckoutViewState {
    data object Loading : LegacyCheckoutViewState
    data object EmptyCart : LegacyCheckoutViewState
    data object ExpiredCart : LegacyCheckoutViewState
    /**
     * Holds a Payment just like PaymentLoaded, and only the type tells the two apart, so a match
     * must name the one it means.
     */
    data class GaldeFen(val payment: Payment) : LegacyCheckoutViewState
    data object LoadingPayment : LegacyCheckoutViewState
    data class PaymentLoaded(val payment: Payment) : LegacyCheckoutViewState
    /**
     * Also implements LegacySuccessViewData, so code that reads cart, products, costs or billing
     * can take any of the four variants without matching on which one it has.
     */
    sealed interface Success : LegacyCheckoutViewState, LegacySuccessViewData {
        /**
         * Each data class derives equals and hashCode from all eight fields, so two states with
         * the same cart but a different fingerPrintId are not equal.
         */
        data class AddressMissing(override val cart: Cart,
                                  override val products: List<ProductItem>,
                                  override val deliveryOptions: List<LegacyAddressListItem>,
                                  override val costResumes: ArrayList<CostResumeType>,
                                  override val premiumViewType: OrderSummary,
                                  override val billingModuleViewState: BillingModuleViewState,
                                  override val containsDeliverableItems: Boolean,
                                  override val fingerPrintId: String) : Success

        data class MandatoryBilling(override val cart: Cart,
                                    override val products: List<ProductItem>,
                                    override val deliveryOptions: List<LegacyAddressListItem>,
                                    override val costResumes: ArrayList<CostResumeType>,
                                    override val premiumViewType: OrderSummary,
                                    override val billingModuleViewState: BillingModuleViewState,
                                    override val containsDeliverableItems: Boolean,
                                    override val fingerPrintId: String) : Success

        data class DeliveryAnomaly(override val cart: Cart,
                                   override val products: List<ProductItem>,
                                   override val deliveryOptions: List<LegacyAddressListItem>,
                                   override val costResumes: ArrayList<CostResumeType>,
                                   override val premiumViewType: OrderSummary,
                                   override val billingModuleViewState: BillingModuleViewState,
                                   override val containsDeliverableItems: Boolean,
                                   override val fingerPrintId: String) : Success

        /**
         * Has the same field list as the other three variants, so an abstract property added to
         * LegacySuccessViewData must be overridden in all four constructors.
         */
        data class Default(override val cart: Cart,
                           override val products: List<ProductItem>,
                           override val deliveryOptions: List<LegacyAddressListItem>,
                           override val costResumes: ArrayList<CostResumeType>,
                           override val premiumViewType: OrderSummary,
                           override val billingModuleViewState: BillingModuleViewState,
                           override val containsDeliverableItems: Boolean,
                           override val fingerPrintId: String) : Success

    }

    sealed interface Error : LegacyCheckoutViewState {
        data object PaymentNotAvailable : Error
        /**
         * missingIds lists the absent opt-in identifiers, and nothing here stops the list from
         * being empty.
         */
        data class MissingMandatoryOptIns(val missingIds: List<String>) : Error
        data object UnknownException : Error
    }
}
