/*
 * Wraps the selected product section in an ExpressBuyClick action and passes it to onClick.
 */
package app.brand.subscription

import app.brandpage2.BrandPageAction
import app.catalog.section.Section2.ProductSection

class ItemSelectAdapter(private val onClick: (BrandPageAction) -> Unit) : (ProductSection) -> Unit {

    override fun invoke(item: ProductSection) {
        onClick(BrandPageAction.ExpressBuyClick(item))
    }
}
