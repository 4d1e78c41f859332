/*
 * Read-only contract that gathers a view's data: title, cost lines, order summary, products,
 * delivery options, cart, whether general terms show, and the billing footer state.
 */
package com.garrinia.features.checkout.ui

import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.ixrelio.ui.common.adapter.resume.CostResumeType
import com.garrinia.features.checkout.ui.model.LegacyAddressListItem
import ordersummary.OrderSummary
import productitem.ProductItem

interface LegacySuccessViewData {
    val title: String
    val costResumeTypes: List<CostResumeType>
    val summary: OrderSummary
    val products: List<ProductItem>
    val deliveryOptions: List<LegacyAddressListItem>
    val cart: Cart
    /**
     * Only a flag; the content it controls lives elsewhere.
     */
    val isGeneralTermsShown: Boolean
    val footer: BillingModuleViewState
}
