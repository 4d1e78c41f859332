package com.dornero.cart.interaction.domain

import kotlinx.coroutines.flow.Flow

/**
 * A class handling notifications of items added to cart
 */
interface AddToCartNotifier {

    /**
     * To obtain an observable notifying about product adding to cart
     */
    fun observeItemsAdded(): Flow<ItemAddedToCart>

    /**
     * Notify that an item has been added to cart
     */
    fun notifyItemAdded(itemAddedToCart: ItemAddedToCart)

    /**
     * Method to clear the notified items
     */
    fun clear()
}
