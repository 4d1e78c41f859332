/*
 * Read-only contract for checkout success data, bundling the billing module state, the cart,
 * display lists for products, cost summaries and delivery options, plus precomputed delivery
 * flags.
 */
package com.garrinia.features.checkout.ui

import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.ixrelio.ui.common.adapter.resume.CostResumeType
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption
import app.ixrelio.productlist.CartListItem

interface SuccessViewData {

    val billingModule: BillingModuleState

    val cart: Cart

    val products: List<CartListItem>
    val costResumes: List<CostResumeType>

    val deliveryOptions: List<EnrichedDeliveryOption>

    val containsDeliverableItems: Boolean
    val containsParcels: Boolean
    val fingerPrintId: String
}
