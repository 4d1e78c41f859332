/*
 * Passes a clicked quantity and its option id to the view model's updateQuantity, naming both
 * arguments.
 */
package app.presentation

internal class QuantityClickListener(
    val viewModel: BundlePricingViewModel,
) : QuantityClick {

    override fun invoke(id: String, quantityClicked: Int) {
        viewModel.updateQuantity(
            quantity = quantityClicked,
            optionId = id,
        )
    }

}
