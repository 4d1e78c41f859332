/*
 * Sends checkout analytics through the injected Analytics instance: one page-load event and four
 * click events. Each event body first adds the Ixrelio version through CartEventTracker, then adds
 * its own fields. Events that take a cart or cart nature describe them through the
 * CartEventTracker and CartNatureTracking helpers. No state is kept beyond the analytics instance,
 * so the methods may be called in any order.
 */
package checkout.tracking

import app.analytics2.trackClickWithBody
import app.analytics2.trackEvent

import cart.tracking.CartEventTracker
import cart.tracking.CartNatureTracking
import cart.tracking.DeliveryGroupToDeliveryOptions

import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import com.dornero.vpcore.tracking.Analytics
import com.garrinia.features.checkout.presentation.tracking.CheckoutEventTracker

import javax.inject.Inject

internal class CheckoutEventTrackerImpl @Inject constructor(
    private val analytics: Analytics,
) : CheckoutEventTracker {
    override fun trackLoadCheckoutPage(cart: Cart) {
        analytics.trackEvent("Load Checkout Page") {
            CartEventTracker.trackIxrelioVersion(this)
            CartEventTracker.trackCart(this, cart = cart)
            // This is true only when undeliverableItems is non-null and has at least one item; a
            // null list is reported as false.
            putBoolean("Delivery Incompatibility", !cart.undeliverableItems.isNullOrEmpty())

            // Each delivery group is mapped lazily to its options, and any stops at the first
            // pickup-point option. With no groups, or no such option, the value is false.
            val hasWithdrawalPoint = cart
                .deliveryGroups
                .asSequence()
                .map(DeliveryGroupToDeliveryOptions())
                .flatten()
                .any { deliveryOption -> deliveryOption.type == DeliveryOption.Type.PICKUP_POINT }
            putBoolean("Withdrawal Availability", hasWithdrawalPoint)
        }
    }

    override fun trackWithdrawalPoint(cartNature: CartNature) {
        analytics.trackClickWithBody("Withdrawal point") {
            CartEventTracker.trackIxrelioVersion(this)
            // Of these events, only the withdrawal point click carries a fixed Button field.
            putString("Button", "Change")
            CartNatureTracking.trackCartNature(this, cartNature)
        }
    }

    override fun trackDeliveryAddress(cartNature: CartNature) {
        analytics.trackClickWithBody("Delivery Address") {
            CartEventTracker.trackIxrelioVersion(this)
            CartNatureTracking.trackCartNature(this, cartNature)
        }
    }

    /**
     * optinButton and optinValue are sent unchanged, while seller names and product operation
     * codes are derived from the cart. The cart nature comes from cart.cartNature rather than from
     * a separate argument.
     */
    override fun trackPaymentButton(
        cart: Cart,
        optinButton: Boolean,
        optinValue: Boolean,
    ) {
        analytics.trackClickWithBody("Payment Button") {
            CartEventTracker.trackIxrelioVersion(this)
            putBoolean("OPTIN_BUTTON", optinButton)
            putBoolean("OPTIN_VALUE", optinValue)
            putStringList("Sellers", CartNatureTracking.sellerNames(cart = cart))
            putStringList(
                "Cart Product Operation Code",
                CartNatureTracking.cartProductOperationCodes(cart = cart),
            )
            CartNatureTracking.trackCartNature(this, cart.cartNature)
        }
    }

    override fun trackBackToCart(cartNature: CartNature) {
        analytics.trackClickWithBody("Back to Cart") {
            CartEventTracker.trackIxrelioVersion(this)
            CartNatureTracking.trackCartNature(this, cartNature)
        }
    }
}
