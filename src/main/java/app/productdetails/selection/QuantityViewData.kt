/*
 * Pairs a chosen quantity with its options; withQuantity swaps only the quantity.
 */
package app.productdetails.selection

data class QuantityViewData(
    val quantity: Int,
    val options: ArrayList<*>,
) {
    internal fun withQuantity(quantity: Int) =
        QuantityViewData(quantity = quantity, options = options)
}
