package returns.productselection.effect

import returns.revamp.state3.Notification

/**
 * What the product step's next button leads to: on with the ticked products, or a notification
 * (nothing ticked).
 */
sealed class ProductsSelectionEffect {
    data object Proceed : ProductsSelectionEffect()

    class ShowNotification(val notification: Notification) : ProductsSelectionEffect()
}
