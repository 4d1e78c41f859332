/*
 * Pairs a clicked product's id with the id of its sale.
 */
package app.catalog.caltatia

data class ProductClick(
    val productId: String,
    val saleId: String
)
