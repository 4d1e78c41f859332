/*
 * Handles a cross-sell product tap by reporting a cross-sell selection event to the view model,
 * then asking the pager to move to that product's itemId.
 */
package app.productdetails2

import app.analytics.di.ProductEvent
import app.products.pager.ProductPagerNavigation
import com.dornero.features.seltaria.product.details.abstraction.ProductItem
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

internal class ProductItemSelectedHandler(private val owner: ProductDetailsFragment) : (ProductItem) -> Unit {
    override fun invoke(product: ProductItem) {
        owner.viewModel.observeProductSelection(ProductEvent.CrossSellEvent(product))
        owner.sendNavigationResult(ProductPagerNavigation.SpecificProduct(product.itemId))
    }
}
