/*
 * One no-argument tracking call for each cart error: network, empty, unknown, price and stock.
 */
package com.dornero.cart.presentation.tracking

interface CartItemsErrorTracker {

    fun trackNetworkError()

    fun trackEmptyCart()

    fun trackUnknownError()

    fun trackPriceError()

    fun trackStockError()
}
