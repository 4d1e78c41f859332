/*
 * Group of cart products with their unit count and combined savings.
 */
package com.dornero.ixrelio.abstraction.dto

interface RecoverableItems {
    val totalUnits: Int
    val totalSavings: Double
    val itemList: List<CartProduct>
}
