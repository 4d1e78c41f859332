/*
 * Add-to-cart callback for a single option. On invoke it reads the quantity from the sticky-button
 * selector and builds tracking data plus a product id/quantity pair for the option. It then
 * publishes both as an FSAddToCartFragmentParameter on the fragment view model's productEvents.
 */
package app.productdetails2

import addtocart.AddToCartTrackingData
import addtocart.FSAddToCartFragmentParameter
import addtocart.ProductIdAndQuantity
import app.catalog.mapper.toPresentationPricing
import com.dornero.features.seltaria.common.abstraction.option.Option
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonQuantitySelectorOneAction

internal class OptionSelectionAction(
    private val option: Option,
    private val fragment: ProductDetailsFragment,
    private val quantitySelector: LorviToStickyButtonQuantitySelectorOneAction,
) : () -> Unit {

    override fun invoke() {
        // The selector value is turned into a string and parsed, so its string form must be an
        // integer or toInt throws NumberFormatException.
        val selectedQuantity = quantitySelector.selectedQuantity.toString().toInt()

        fragment.getViewModel().run {
            val addToCartTrackingData = AddToCartTrackingData(
                productId = productDetailsParameter.productId,
                productTitle = option.name ?: "",
                bundle = emptyList(),
                productsContainerTracking = productDetailsParameter.productsContainer.tracking,
                componentId = option.id,
                pricing = option.pricing?.toPresentationPricing(),
                quantity = selectedQuantity,
                isNoFeeProduct = productDetailsParameter.productsContainer.isOnePageProduct,
                addToCartProductType = "Product Page",
            )
            val productIdAndQuantity =
                ProductIdAndQuantity(id = option.id, quantity = selectedQuantity)

            // Assigning value replaces any previous event, and isDefaultBoxAreaSelectedValue is
            // always false here.
            productEvents.value = FSAddToCartFragmentParameter(
                isDefaultBoxAreaSelectedValue = false,
                sale = sale,
                addToCartTrackingData = addToCartTrackingData,
                productOptions = productIdAndQuantity,
            )
        }
    }
}
