package cart.tracking2

import app.tracking.cart.AddToCartTrackingEntity

import com.dornero.vpcore.tracking.Event

import ixrelio.tracking.trackIxrelioVersion

class CartEventTracker(val cartData: AddToCartTrackingEntity) :
    Function1<Event.ViewPageBuilder, Unit> {
    override fun invoke(builder: Event.ViewPageBuilder) {
        // The order-pipe version goes on before any cart property.
        builder.trackIxrelioVersion()
        builder.putProperty("Cart ID", cartData.publicId)
        builder.putProperty(
            "Cart Product Operation Code",
            cartData.campaignCode
        )
        // Amounts go through putAmount, not putProperty, with the property name as the second
        // argument.
        builder.putAmount(
            cartData.unitAmount,
            "Cart Product Value TTC"
        )
        builder.putAmount(
            cartData.subtotal,
            "Cart Value TTC"
        )
        builder.putProperty("Cart Products", cartData.itemName)
        builder.putProperty("Cart Product IDs", cartData.productId)
        builder.putProperty(
            "Cart Product Family IDs",
            cartData.productFamilyId
        )
        // Recorded as a flag instead of a plain property.
        builder.putFlag("Reopen Order", cartData.isReopenOrder)
    }
}
