package app.analytics.di

import app.navigation6.SaleParameter
import com.dornero.vpcore.tracking.Event

/**
 * Tracks clicks on product page with the given sale info
 */
class SaleInfoClickTracking(
    private val productAnalytics: ProductAnalytics,
    private val saleParameter: SaleParameter
) : (@JvmSuppressWildcards Event.ViewPageBuilder) -> Unit {

    /**
     * Uses an explicit sale parameter instead of a products container, and also sets the page name
     * to "Product Page".
     */
    override fun invoke(builder: Event.ViewPageBuilder) {
        productAnalytics.addSaleInfo(builder, saleParameter)
    }
}
