/*
 * Vbi item group with a total amount; its item list may be null.
 */
package com.dornero.ixrelio.abstraction.dto

interface VbiGroup {
    val totalAmount: Double
    val items: List<CartProduct>?
}
