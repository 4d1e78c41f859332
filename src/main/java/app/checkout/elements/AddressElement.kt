/*
 * Carries an address, its delivery option type and a hint flag as a product list row with view
 * type 4.
 */
package app.checkout.elements

import com.dornero.ixrelio.abstraction.v3.Address
import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import com.dornero.ixrelio.abstraction.v3.ProductListElement

data class AddressElement(
    val address: Address,
    val type: DeliveryOption.Type,
    val showMondialRelayHint: Boolean
) : ProductListElement {
    override val itemViewType: Int
        get() = 4
}
