/*
 * Turns cart data into tracking values: a readable label for each cart nature, written under Cart
 * Nature, and two lists drawn from the cart's delivery groups. Both lists flatten delivery groups
 * into item groups and keep the groups' order; the operation codes go one level further, into
 * items.
 */
package cart.tracking

import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.ixrelio.abstraction.v3.CartItemGroup
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.dornero.ixrelio.abstraction.v3.DeliveryGroup
import com.dornero.vpcore.tracking.Event

object CartNatureTracking {
    @JvmStatic
    fun trackCartNature(builder: Event.ViewPageBuilder, cartNature: CartNature) {
        builder.putString(
            "Cart Nature",
            when (cartNature) {
                CartNature.FLASH_SOLO -> "Flash Solo"
                CartNature.FLASH_LOYALTY -> "Flash Loyalty"
                CartNature.FLASH_VBI_CLASSIC -> "Flash Vbi Classic"
                CartNature.FLASH_VBI_CLASSIC_LOYALTY -> "Flash Vbi Classic Loyalty"
                CartNature.LOYALTY_SOLO -> "Loyalty Solo"
                CartNature.MARKETPLACE_SOLO -> "Marketplace Solo"
                CartNature.VBI_CLASSIC_SOLO -> "Vbi Classic Solo"
                CartNature.VBI_CLASSIC_LOYALTY -> "Vbi Classic Loyalty"
                CartNature.VBI_THIRD_PARTY_SOLO -> "Vbi Third Party Solo"
                CartNature.FLASH_THIRD_PARTY_SOLO -> "Flash Third Party Solo"
                CartNature.TORROTIA -> "Torrotia"
                CartNature.RECYCLE -> "Recycle"
                CartNature.M2M -> "M2M"
                CartNature.PINKCYCLE -> "Pink Cycle"
                CartNature.RETURN -> "Return"
                CartNature.UNKNOWN -> "Unknown"
            }
        )
    }

    /**
     * Yields one campaign code per item with repeats kept, so two items from the same campaign
     * give that code twice.
     */
    @JvmStatic
    fun cartProductOperationCodes(cart: Cart) = cart.deliveryGroups.asSequence()
        .map(DeliveryGroup::cartItemGroups)
        .flatten()
        .map(CartItemGroup::items)
        .flatten()
        .map(CartProduct::campaignCode)
        .toList()

    // Distinct names of the sellers of the cart's item groups
    @JvmStatic
    fun sellerNames(cart: Cart) = cart.deliveryGroups.asSequence()
        .map(DeliveryGroup::cartItemGroups)
        .flatten()
        .filter { it.sellerName != null }
        .map { it.sellerName!! }
        .toSet()
        .toList()
}
