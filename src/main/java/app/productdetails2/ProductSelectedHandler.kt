/*
 * Handles a tap on another product by reporting an other-product selection event to the view
 * model, then asking the pager to move to that product's id.
 */
package app.productdetails2

import app.analytics.di.ProductEvent
import app.productdetails.selection.OtherProduct
import app.products.pager.ProductPagerNavigation
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

internal class ProductSelectedHandler(private val owner: ProductDetailsFragment) : (OtherProduct) -> Unit {
    override fun invoke(product: OtherProduct) {
        owner.viewModel.observeProductSelection(ProductEvent.OtherProductEvent(product))
        owner.sendNavigationResult(ProductPagerNavigation.SpecificProduct(product.id))
    }
}
