/*
 * Closed set of cart navigation targets, so a when over CartNavigation can be exhaustive without
 * an else branch.
 */
package cart.navigation

import app.mitevia.PaymentParcelable
import com.dornero.ixrelio.abstraction.v3.CartNature

sealed class CartNavigation {
    data object GoToCart : CartNavigation()
    /**
     * Each AndClearBackStack variant pairs with the same-named target and carries the same data.
     */
    data object GoToCartAndClearBackStack : CartNavigation()
    data object GoToCheckout : CartNavigation()
    data object GoToCheckoutAndClearBackStack : CartNavigation()
    data class GoToPayment(val payment: PaymentParcelable) : CartNavigation()
    data class GoToPaymentAndClearBackStack(val payment: PaymentParcelable) : CartNavigation()
    data class GoToFirstTimeBuyer(val deliveryGroupId: String, val cartNature: CartNature) : CartNavigation()
}
