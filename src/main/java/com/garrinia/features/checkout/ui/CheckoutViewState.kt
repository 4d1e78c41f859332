/*
 * Models every state the checkout screen can take as a closed sealed hierarchy, so a `when` over
 * CheckoutViewState can be exhaustive without an else branch. The four Success variants all
 * implement SuccessViewData and hold the same eight fields, so only the variant type tells them
 * apart. Error.MissingMandatoryOptIns wraps that same data, which lets loaded content travel with
 * the error. The remaining states hold either nothing or a single Payment.
 */
package com.garrinia.features.checkout.ui

import app.ixrelio.productlist.CartListItem
import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.ixrelio.abstraction.v3.Payment
import com.dornero.ixrelio.ui.common.adapter.resume.CostResumeType
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption

/**
 * States of the checkout screen.
 */
sealed interface CheckoutViewState {

    /**
     * Error viewState.
     */
    sealed interface Error : CheckoutViewState {
        data object PaymentNotAvailable : Error
        data object UnknownException : Error
        /**
         * Any Success variant can be passed here directly, since Success extends SuccessViewData.
         */
        data class MissingMandatoryOptIns(val data: SuccessViewData) : Error
    }

    /**
     * Success viewState.
     */
    sealed interface Success : CheckoutViewState, SuccessViewData {
        /**
         * The field lists are identical across variants, and data class copy() keeps the class, so
         * moving to another variant means building it from all eight fields.
         */
        data class MandatoryBilling(
            override val cart: Cart,
            override val products: ArrayList<CartListItem>,
            override val deliveryOptions: List<EnrichedDeliveryOption>,
            override val costResumes: ArrayList<CostResumeType>,
            override val billingModule: BillingModuleState,
            override val containsDeliverableItems: Boolean,
            override val containsParcels: Boolean,
            override val fingerPrintId: String
        ) : Success

        data class AddressMissing(
            override val cart: Cart,
            override val products: ArrayList<CartListItem>,
            override val deliveryOptions: List<EnrichedDeliveryOption>,
            override val costResumes: ArrayList<CostResumeType>,
            override val billingModule: BillingModuleState,
            override val containsDeliverableItems: Boolean,
            override val containsParcels: Boolean,
            override val fingerPrintId: String
        ) : Success

        data class DeliveryAnomaly(
            override val cart: Cart,
            override val products: ArrayList<CartListItem>,
            override val deliveryOptions: List<EnrichedDeliveryOption>,
            override val costResumes: ArrayList<CostResumeType>,
            override val billingModule: BillingModuleState,
            override val containsDeliverableItems: Boolean,
            override val containsParcels: Boolean,
            override val fingerPrintId: String
        ) : Success

        data class Default(
            override val cart: Cart,
            override val products: ArrayList<CartListItem>,
            override val deliveryOptions: List<EnrichedDeliveryOption>,
            override val costResumes: ArrayList<CostResumeType>,
            override val billingModule: BillingModuleState,
            override val containsDeliverableItems: Boolean,
            override val containsParcels: Boolean,
            override val fingerPrintId: String
        ) : Success
    }

    data object Loading : CheckoutViewState
    /**
     * Unlike GaldeFen, this carries a payment without marking the cart as frozen.
     */
    data class PaymentLoaded(val payment : Payment) : CheckoutViewState
    /**
     * Holds the same Payment type as PaymentLoaded, but data class equality also compares the
     * class, so the two are never equal, even with equal payments.
     */
    data class GaldeFen(val payment: Payment) : CheckoutViewState
    data object EmptyCart : CheckoutViewState
    data object ExpiredCart : CheckoutViewState
    /**
     * A separate singleton from Loading, so the two compare unequal and need their own `when`
     * branches.
     */
    data object LoadingPayment : CheckoutViewState
}
