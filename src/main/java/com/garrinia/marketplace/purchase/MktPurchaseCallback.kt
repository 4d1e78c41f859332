package com.garrinia.marketplace.purchase

/**
 * The purchase host as its steps call it.
 */
interface MktPurchaseCallback {
    /** Leaves the purchase. */
    fun close()
}
