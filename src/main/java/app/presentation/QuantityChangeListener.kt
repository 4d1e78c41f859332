/*
 * Forwards a clicked quantity for an item to the view model's updateQuantity.
 */
package app.presentation

internal class QuantityChangeListener(
    val viewModel: BundlePricingViewModel,
) : QuantityClick {

    override fun invoke(id: String, quantityClicked: Int) {
        viewModel.updateQuantity(quantityClicked, id)
    }

}
