package app.presentation

/**
 * A quantity picker's entry: hands the item's id and the entry's quantity to the quantity
 * callback when tapped.
 */
internal class OptionQuantityClickAction(
    private val onQuantityClicked: QuantityClick,
    private val itemId: String,
    private val quantity: Int,
) : () -> Unit {
    override fun invoke() = onQuantityClicked(itemId, quantity)
}
