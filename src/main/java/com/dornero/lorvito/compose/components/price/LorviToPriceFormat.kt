/*
 * Turns a numeric price into display text, with implementations choosing the exact format.
 */
package com.dornero.lorvito.compose.components.price

interface LorviToPriceFormat {

    fun format(price: Double): String

}
