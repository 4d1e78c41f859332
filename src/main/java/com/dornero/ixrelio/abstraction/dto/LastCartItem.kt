/*
 * Cart product that also carries a base unit amount and a quantity increment.
 */
package com.dornero.ixrelio.abstraction.dto

interface LastCartItem : CartProduct {
    val unitAmountBase: Double
    val quantityIncrement: Int
}
