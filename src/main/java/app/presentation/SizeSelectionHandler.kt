/*
 * Passes an id and new quantity to the view model, swapping their order.
 */
package app.presentation

class SizeSelectionHandler(
    private val viewModel: ProductDetailsViewModel2,
) : (String, Int) -> Unit {
    override fun invoke(id: String, newQuantity: Int) {
        viewModel.updateQuantity(newQuantity, id)
    }
}
