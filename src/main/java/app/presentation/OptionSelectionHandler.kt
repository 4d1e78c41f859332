/*
 * Marks a bundle item checked or unchecked, recounts the total quantity of the checked items and
 * restarts the pricing request for the new checked selection.
 */
package app.presentation

import kotlinx.coroutines.launch

internal class OptionSelectionHandler(
    val viewModel: BundlePricingViewModel,
) : SelectionStateChange {

    override fun invoke(id: String, isChecked: Boolean) {
        viewModel.bundleItems[id]
            ?.copy(isChecked = isChecked)
            ?.also { itemViewData ->
                viewModel.bundleItems[id] = itemViewData
                viewModel.itemsList.value = viewModel.bundleItems.values.toList()
                // Any pricing request still running for an earlier selection is cancelled before
                // the new one starts.
                viewModel.job?.cancel()
                val checkedItems = viewModel.bundleItems.values.filter { it.isChecked }
                // Example: two checked items with quantities 1 and 3 give a total of 4.
                viewModel.mutableQuantity.value = checkedItems.sumOf { it.quantity.quantity }
                viewModel.mutableLoading.value = true
                viewModel.job = viewModel.viewModelScope.launch(viewModel.mainDispatcher) {
                    fetchBundlePricing(
                        viewModel = viewModel,
                        optionId = id,
                        selection = ArrayList(checkedItems),
                    )
                }
            }
    }
}
