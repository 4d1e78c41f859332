package com.garrinia.marketplace.purchase

import com.garrinia.marketplace.purchase.cgv.model.network.NewsletterWsItem
import com.garrinia.marketplace.purchase.cgv.model.network.TermOfSalesWsItem

/**
 * The purchase host as its steps call it.
 */
interface MktPurchaseCallback {
    /** Leaves the purchase. */
    fun close()

    /** Shows the step at [step] (its [PurchaseStepFragment.stepPosition]), back to it when it was shown before. */
    fun navigateToStep(step: Int)

    fun requestSummary()

    fun showTermsOfSales(termsOfSales: List<TermOfSalesWsItem>, newsletters: List<NewsletterWsItem>?, totalCart: Float, totalShipping: Float)

    fun requestPayment()

    fun requestPaymentConfirmation(orderId: String)

    /** Drops the steps shown before the current one. */
    fun clearBackStack()
}
