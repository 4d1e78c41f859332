/*
 * Fills a view-page builder with a reduced form of the ProductAnalytics product page view event:
 * sale info, universe properties, product details, size guide flags, discount values, search
 * access result and template.
 */
package app.analytics.di

import app.analytics7.addUniverseProperties
import app.pricing3.hasDiscount
import app.product.parameter.ProductsContainer
import app.productdetails.selection.ProductView
import com.dornero.vpcore.tracking.Event

/**
 * Tracks a product page event with sale, product, size and pricing details
 */
class ProductViewTracking(
    private val productAnalytics: ProductAnalytics,
    private val productContainer: ProductsContainer,
    private val product: ProductView
) : (@JvmSuppressWildcards Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder) {
        productAnalytics.addSaleInfo(builder, productContainer.saleParameter)
        builder.addUniverseProperties(productContainer.tracking)
        ProductAnalytics.addProductDetails(builder, product)
        ProductAnalytics.addSizeInfo(builder, product.sizeGuide)
        val pricing = product.pricing
        builder.putBoolean("Discount display", pricing?.hasDiscount)
        builder.putInteger("Discount rate", pricing?.discount)
        // When catalog tracking info is missing, the search access result is reported as false;
        // the template is "OnePage" only when the container marks a one-page product, and
        // "Classic" otherwise.
        builder.putBoolean("Search Access Result", productContainer.catalogTrackingInfo?.searchAccessResult ?: false)
        builder.putString("Template", if (productContainer.isOnePageProduct) "OnePage" else "Classic")
    }
}
