/*
 * Sets the visibility flag of one stored quantity entry, then passes all entries to productItems
 * and refreshes the total for that id.
 */
package app.presentation

class SelectionStateUpdater(
    private val viewModel: ProductDetailsViewModel,
) : (String, Boolean) -> Unit {
    override fun invoke(id: String, value: Boolean) {
        val newVar = viewModel.quantities[id]?.copy(
            isVisible = value
        )
        // An id with no stored entry leaves copy null, so nothing is stored or refreshed.
        newVar?.let {
            viewModel.quantities[id] = it
            val values = viewModel.quantities.values.toList()
            viewModel.productItems.j(values)
            viewModel.refreshTotalQuantity(id)
        }
    }
}
