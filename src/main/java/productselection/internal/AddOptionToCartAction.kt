/*
 * Runs with no arguments. It reads the chosen quantity from the fragment's product binding and
 * reports an add-to-cart for one option to the view model's analyticsEvents. The tracking data
 * combines the option's own id, name and pricing with product-level fields from
 * productInfoParameter.
 */
package productselection.internal

import addtocart.AddToCartTrackingData
import addtocart.FSAddToCartFragmentParameter
import addtocart.ProductIdAndQuantity
import com.dornero.features.seltaria.common.presentation.option.Option
import com.dornero.productselection.ui.ProductSelectionFragment
import ui.binding.product.ProductDetailBinding

class AddOptionToCartAction(
    private val fragment: ProductSelectionFragment,
    private val option: Option
) : () -> Unit {

    override fun invoke() {
        // Casts and parses without checks, so a different binding type or a quantity that is not
        // an integer throws.
        val binding = fragment.binding as ProductDetailBinding
        val quantity = binding.quantitySelector.selectedQuantity.toString().toInt()
        val viewModel = fragment.viewModel
        // The option id serves as the cart line's product id and also as profileId, while the
        // tracking id stays the parent product's.
        val productIdAndQuantity = ProductIdAndQuantity(idProduct = option.id, quantity = quantity)
        val parameters = viewModel.productInfoParameter
        val analyticsEvents = viewModel.analyticsEvents
        val sale = parameters.trackingInfo.sale
        val catalogDetail = parameters.trackingInfo.catalogDetail
        val profileId = option.id
        val pageName = parameters.pageName
        // A missing option name is sent as an empty string, and a missing option price falls back
        // to the product's pricing.
        analyticsEvents.addToCart(
            FSAddToCartFragmentParameter(
                expressBuy = parameters.isExpressBuy,
                sale = sale,
                productIdAndQuantity = productIdAndQuantity,
                addToCartTrackingData = AddToCartTrackingData(
                    id = parameters.productId,
                    name = option.name ?: "",
                    brandsLegacyId = emptyList(),
                    catalogDetail = catalogDetail,
                    profileId = profileId,
                    pricing = option.pricing ?: parameters.pricing,
                    onePageProduct = parameters.isOnePageProduct,
                    quantity = quantity,
                    pageName = pageName
                )
            )
        )
    }
}
