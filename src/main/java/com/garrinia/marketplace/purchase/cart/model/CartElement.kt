/*
 * Gives each cart entry a Long id and an integer view type.
 */
package com.garrinia.marketplace.purchase.cart.model

interface CartElement {
    val itemId: Long
    val itemViewType: Int
}
