/*
 * Builds the cart properties of a view-page event by writing one keyed value after another into
 * the given builder. trackCart reads counts, ids and amounts straight from the cart and walks
 * delivery groups, then item groups, then items to build the product lists. It hands seller names,
 * operation codes and the nature label to CartNatureTracking. trackIxrelioVersion adds two fixed
 * flags that do not depend on any cart.
 */
package cart.tracking

import garvaza.tracking.CartSelector
import garvaza.tracking.ProductNameSelector
import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.ixrelio.abstraction.v3.CartItemGroup
import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.dornero.ixrelio.abstraction.v3.DeliveryGroup
import com.dornero.ixrelio.abstraction.v3.ShippingFee
import com.dornero.vpcore.tracking.Event
import com.dornero.vpcore.tracking.Property

object CartEventTracker {
    @JvmStatic
    fun trackCart(builder: Event.ViewPageBuilder, cart: Cart) {
        // Computed once so that the seller count and the seller list come from the same distinct
        // set.
        val sellerNames = CartNatureTracking.sellerNames(cart)

        // True only above one campaign: a count of 2 gives true, while 1 or 0 gives false.
        builder.putBoolean("Multisale Cart", cart.campaignCount > 1)
        builder.putInteger("# Of Operations", cart.campaignCount)
        builder.putString("Cart ID", cart.publicId)
        builder.putStringList(
            "Cart Product Operation Code",
            CartNatureTracking.cartProductOperationCodes(cart)
        )
        builder.putInteger("Cart Size", cart.unitCount)
        builder.putDouble(cart.priceBreakdown.subtotalAmount, "Cart Value TTC")
        // Adds up every shipping fee amount; an empty fee list gives zero.
        builder.putDouble(
            cart.priceBreakdown.shippingFees.asSequence()
                .map(ShippingFee::amount)
                .sum(),
            "Cart Delivery Fee TTC"
        )
        // One entry per item, in delivery-group then item-group order, with repeats kept, so a
        // product found in two item groups appears twice.
        builder.putStringList(
            "Cart Products",
            cart.deliveryGroups.asSequence().map(DeliveryGroup::cartItemGroups).flatten()
                .map(CartItemGroup::items).flatten().map(ProductNameSelector(1)).map { it as String }.toList()
        )
        builder.putInteger("# Of Sellers", sellerNames.size)
        builder.putStringList("Sellers", sellerNames)
        builder.putStringList(
            "Cart Product IDs",
            cart.deliveryGroups.asSequence().map(DeliveryGroup::cartItemGroups).flatten()
                .map(CartItemGroup::items).flatten().map(CartProduct::productId).toList()
        )
        // Works per item group rather than per item and drops null family ids, so this list can be
        // shorter than Cart Product IDs.
        builder.putStringList(
            "Cart Product Family IDs",
            cart.deliveryGroups.asSequence().map(DeliveryGroup::cartItemGroups).flatten()
                .map(CartSelector(1)).map { it as List<CartProduct> }.flatten().map(CartProduct::productFamilyId).filterNotNull()
                .toList()
        )
        // Stores the time left before expiration in milliseconds, written straight into the properties
        // map.
        builder.properties["Cart Left Duration"] =
            Property.LongProperty(cart.expirationDate.time - System.currentTimeMillis())
        builder.putBoolean("Reopen Order", cart.metadata.isReopenOrder)
        CartNatureTracking.trackCartNature(builder, cart.cartNature)
        builder.putString("Cart Type", cart.cartType)
    }

    @JvmStatic
    fun trackErrorName(builder: Event.ViewPageBuilder, name: String) {
        builder.putString("Error name", name)
    }

    @JvmStatic
    fun trackIxrelioVersion(builder: Event.ViewPageBuilder) {
        builder.putString("Ixrelio Version", "New")
        builder.putBoolean("Ixrelio Test Eligible", true)
    }
}
