/*
 * Fills the "Add To Cart" event that CartAnalytics builds from one cart entity: first the version
 * property from the aliased cart.tracking tracker, then the cart and product IDs, the campaign
 * code, the two amounts and the reopen flag.
 */
package cart.tracking2

import app.tracking.cart.AddToCartTrackingEntity

import com.dornero.vpcore.tracking.Event

import cart.tracking.CartEventTracker as CartTracking

class CartEventTracker(val cartData: AddToCartTrackingEntity) :
    Function1<Event.ViewPageBuilder, Unit> {
    override fun invoke(builder: Event.ViewPageBuilder) {
        // The alias refers to cart.tracking.CartEventTracker, not this class, so this is not a
        // recursive call.
        CartTracking.trackIxrelioVersion(builder)
        builder.putString("Cart ID", cartData.publicId)
        builder.putString(
            "Cart Product Operation Code",
            cartData.campaignCode
        )
        // Amounts go through putDouble, not putString, with the property name as the second
        // argument.
        builder.putDouble(
            cartData.unitAmount,
            "Cart Product Value TTC"
        )
        builder.putDouble(
            cartData.subtotal,
            "Cart Value TTC"
        )
        builder.putString("Cart Products", cartData.itemName)
        builder.putString("Cart Product IDs", cartData.productId)
        builder.putString(
            "Cart Product Family IDs",
            cartData.productFamilyId
        )
        builder.putBoolean("Reopen Order", cartData.isReopenOrder)
    }
}
