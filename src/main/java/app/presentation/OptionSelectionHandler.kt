package app.presentation

import coroutines.launch

internal class OptionSelectionHandler(
    val viewModel: BundlePricingViewModel,
) : SelectionStateChange {

    /**
     * An unknown id is ignored.
     */
    override fun invoke(id: String, isChecked: Boolean) {
        viewModel.bundleItems[id]
            ?.copy(isChecked = isChecked)
            ?.also { itemViewData ->
                viewModel.bundleItems[id] = itemViewData
                viewModel.mutableItemsList.j(viewModel.bundleItems.values.toList())
                // Cancels the pricing request still in flight so an older response cannot
                // overwrite the total for the new selection.
                viewModel.subscription?.cancel()
                val checkedItems = viewModel.bundleItems.values.filter { it.isChecked }
                // The total counts only checked items and is shown at once, before the new pricing
                // arrives.
                viewModel.mutableTotalQuantity.j(checkedItems.sumOf { it.quantity.selectedQuantity })
                viewModel.mutableLoading.j(true)
                viewModel.subscription = viewModel.currentScope.launch(
                    block = FetchBundlePricing(
                        viewModel = viewModel,
                        clickedProductItemId = id,
                        quantityViewData = checkedItems,
                    )
                )
            }
    }
}
