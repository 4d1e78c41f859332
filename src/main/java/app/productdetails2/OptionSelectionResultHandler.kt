/*
 * Handles the option-selection fragment result. It finds the chosen item by id in the selection
 * model's product and stores it on the view model. It then either launches a pricing refresh or,
 * on tablets, redraws the current product.
 */
package app.productdetails2

import android.os.Bundle
import androidx.lifecycle.coroutineScope
import app.productdetails.selection.ProductState
import app.ui.tablet.isTablet
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import kotlinx.coroutines.launch

class OptionSelectionResultHandler(private val fragment: ProductDetailsFragment) : (String, android.os.Bundle) -> Unit {

    override fun invoke(
        requestKey: String,
        result: Bundle
    ) {
        val saleProduct = fragment.selectionModel().state.product
        val selectedItemId = result.getString("RESULT_KEY_SELECTED_OPTION_ID")
        // If the product is null or no item id matches the returned id, including when the key is
        // missing, the handler does nothing.
        val selectedItem =
            saleProduct?.items?.firstOrNull { saleProductItem ->
                saleProductItem.id == selectedItemId
            }
        if (selectedItem != null) {
            val viewModel = fragment.viewModel()
            viewModel.selectedItem = selectedItem
            // Items with more than one option refresh pricing in a coroutine tied to the view
            // lifecycle, so the refresh is cancelled if the view is destroyed.
            if (selectedItem.options.size > 1) {
                fragment.viewLifecycleOwner.lifecycle.coroutineScope.launch(
                    block = PricingUpdateCoroutine(
                        fragment,
                        selectedItem
                    )
                )
            } else if (fragment.resources.isTablet()) {
                // Only a SuccessState carries a product to show; any other state leaves the view
                // unchanged.
                val successState = fragment.viewModel().viewState.value as? ProductState.SuccessState
                successState?.let {
                    fragment.showProduct(it.product)
                }
            }
        }
    }
}
