/*
 * Forwards a quantity chosen for an id to the view model's updateQuantity.
 */
package app.presentation

class VariationIndexSelector(private val viewModel: ProductDetailsViewModel) :
    (String, Int) -> Unit {
    override fun invoke(id: String, quantity: Int) {
        viewModel.updateQuantity(quantity, id)
    }
}
