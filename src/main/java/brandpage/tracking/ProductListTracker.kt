/*
 * Acts as the builder lambda for a page-view event. It sets the brand name, the product count, and
 * whether any product's pricing has a discount; products with null pricing count as not
 * discounted.
 */
package brandpage.tracking

import app.analytics2.setBrandName
import app.pricing3.hasDiscount
import com.dornero.features.seltaria.catalog.abstraction.CatalogProduct
import com.dornero.vpcore.tracking.Event

class ProductListTracker(
    private val brandName: String,
    private val products: List<CatalogProduct>,
) : ((Event.ViewPageBuilder) -> Unit) {
    override fun invoke(builder: Event.ViewPageBuilder): Unit = with(builder) {
        setBrandName(brandName)
        putInteger("Number of items", products.size)
        putBoolean(
            "Discount display",
            products.any { it.pricing?.hasDiscount == true },
        )
    }
}
