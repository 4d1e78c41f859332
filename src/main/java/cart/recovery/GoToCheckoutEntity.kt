package cart.recovery

import cart.tracking.CartEventTracker
import com.dornero.vpcore.tracking.Event.ViewPageBuilder

/**
 * Defaults give zero selected products and an empty recovery type.
 */
data class GoToCheckoutEntity(val selectedProductsSize: Int = 0, val recoveryType: String = "") {

    /**
     * The "Recovery Go To Checkout" click's properties: the order pipe version, the selected
     * products' count and the recovery type.
     */
    fun toAnalytics(): ViewPageBuilder.() -> Unit = {
        CartEventTracker.trackIxrelioVersion(this)
        putInteger("Cart Size", selectedProductsSize)
        putString("Recovery Type", recoveryType)
    }
}
