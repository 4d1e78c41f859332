/*
 * Lists recoverable cart products together with their total unit count and total savings.
 */
package com.dornero.ixrelio.abstraction.v3

interface RecoverableItems {
    val totalUnits: Int
    val totalSavings: Double
    val itemList: List<CartProduct>
}
