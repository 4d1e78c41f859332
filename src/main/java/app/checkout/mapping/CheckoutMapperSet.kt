/*
 * Holds the checkout mappers for delivery groups, price breakdown, delivery options and billing
 * module, so one injected object gives access to all of them.
 */
package app.checkout.mapping

import cart.resume.CostResumeBuilder
import cart.resume.DeliveryItemsBuilder
import javax.inject.Inject

class CheckoutMapperSet @Inject constructor(
    val deliveryGroupMapper: DeliveryItemsBuilder,
    val priceBreakdownMapper: CostResumeBuilder,
    val deliveryOptionMapper: DeliveryEstimatesMapper,
    val billingModuleVisibilityMapper: BillingModuleMapper
)
