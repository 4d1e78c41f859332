/*
 * Adds only the shared sale info and product page name to a view-page builder, using the sale
 * parameter of the held products container.
 */
package app.analytics.di

import app.product.parameter.ProductsContainer
import com.dornero.vpcore.tracking.Event

/**
 * Tracks clicks on product page with sale info
 */
class ProductClickTracking(
    private val productAnalytics: ProductAnalytics,
    private val productContainer: ProductsContainer
) : (@JvmSuppressWildcards Event.ViewPageBuilder) -> Unit {

    override fun invoke(builder: Event.ViewPageBuilder) {
        productAnalytics.addSaleInfo(builder, productContainer.saleParameter)
    }
}
