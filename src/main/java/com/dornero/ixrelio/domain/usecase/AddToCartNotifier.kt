package com.dornero.ixrelio.domain.usecase

import com.dornero.ixrelio.abstraction.v3.ProductAddedToCart
import kotlinx.coroutines.flow.StateFlow

/**
 * Add-to-Cart Notifier Interface
 *
 * Interface for notifying when a product is successfully added to cart.
 */
interface AddToCartNotifier {

    /**
     * Stream of products that were added to the cart, as reported through notifyProductAdded.
     */
    fun productAddedEvents(): StateFlow<ProductAddedToCart?>

    /**
     * Send success notification for product added to cart.
     *
     * @param productAddedToCart Product information for success message
     */
    fun notifyProductAdded(productAddedToCart: ProductAddedToCart)
    /**
     * Drops any notification that was queued but not yet shown.
     */
    fun clearPendingNotification()

}
