/*
 * Builds the billing module state from a cart by passing along its billing address, the cart
 * metadata's edit flags and whether a company name is present.
 */
package app.checkout.mapping

import com.dornero.ixrelio.abstraction.v3.Cart
import com.garrinia.features.checkout.ui.BillingModuleState

object BillingModuleMapper {
    fun fromCart(cart: Cart): BillingModuleState.ShowBillingInformation {
        val billingAddress = cart.billingAddress
        // The fourth argument is true only when the company name has at least one non-whitespace
        // character, so a null, empty or spaces-only name gives false.
        return BillingModuleState.ShowBillingInformation(
            cart.billingAddress,
            cart.metadata.fiscalCodeEditable,
            cart.metadata.companyNameEditable,
            billingAddress.companyName.isNullOrBlank().not()
        )
    }
}
