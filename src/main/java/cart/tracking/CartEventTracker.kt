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
        // Computed once because both the seller count and the seller list use it.
        val sellerNames = CartNatureTracking.sellerNames(cart)

        // More than one campaign marks the cart as multisale; zero or one does not.
        builder.putBoolean("Multisale Cart", cart.campaignCount > 1)
        builder.putInt("# Of Operations", cart.campaignCount)
        builder.putString("Cart ID", cart.publicId)
        builder.putList(
            "Cart Product Operation Code",
            CartNatureTracking.cartProductOperationCodes(cart)
        )
        builder.putInt("Cart Size", cart.unitCount)
        // putDouble takes the value first and then the key, unlike the putString and putInt calls.
        builder.putDouble(cart.priceBreakdown.subtotalAmount, "Cart Value TTC")
        // Adds up every shipping fee; no fees gives 0.0, e.g. fees 2.5 and 3.0 give 5.5.
        builder.putDouble(
            cart.priceBreakdown.shippingFees.asSequence()
                .map(ShippingFee::amount)
                .sum(),
            "Cart Delivery Fee TTC"
        )
        builder.putList(
            "Cart Products",
            cart.deliveryGroups.asSequence().map(DeliveryGroup::cartItemGroups).flatten()
                .map(CartItemGroup::items).flatten().map(ProductNameSelector(1)).toList()
        )
        builder.putInt("# Of Sellers", sellerNames.size)
        builder.putList("Sellers", sellerNames)
        builder.putList(
            "Cart Product IDs",
            cart.deliveryGroups.asSequence().map(DeliveryGroup::cartItemGroups).flatten()
                .map(CartItemGroup::items).flatten().map(CartProduct::productId).toList()
        )
        // Products without a family ID are skipped, so this list can be shorter than the product
        // IDs list.
        builder.putList(
            "Cart Product Family IDs",
            cart.deliveryGroups.asSequence().map(DeliveryGroup::cartItemGroups).flatten()
                .map(CartSelector(1)).flatten().map(CartProduct::productFamilyId).filterNotNull()
                .toList()
        )
        // Stores the expiration date as epoch milliseconds, written straight into the properties
        // map.
        builder.properties["Cart Left Duration"] = Property.LongProperty(cart.expirationDate.time)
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
        // Fixed values; every click and view action above calls this method.
        builder.putString("Ixrelio Version", "New")
        builder.putBoolean("Ixrelio Test Eligible", true)
    }
}
