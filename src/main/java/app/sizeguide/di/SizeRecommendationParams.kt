/*
 * Holds the product and sale details that size guide click events report; price can be null.
 */
package app.sizeguide.di

import app.navigation6.SaleParameter

data class SizeGuideAnalyticData(
    val saleParameter: SaleParameter,
    val productTitle: String,
    val productId: String,
    val price: Float?
)
