/*
 * Handles a tap on a bundle item by navigating the product details fragment to that item's product
 * page, identified by the item's id.
 */
package app.productdetails2

import app.products.pager.ProductNavigation
import com.dornero.features.seltaria.common.abstraction.bundle.BundleItem
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

internal class BundleItemClickAction(private val fragment: ProductDetailsFragment) : (BundleItem) -> Unit {
    override fun invoke(item: BundleItem) {
        fragment.navigate(ProductNavigation.SpecificProduct(item.itemId))
    }
}
