/*
 * Records a product page photo click by copying the photo count, the clicked photo's position, the
 * business and the operation code given at construction into a view-page builder through its
 * integer and string put methods.
 */
package app.analytics.di

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

/**
 * Tracks the photo click on product page.
 */
class ProductPhotoClick(
    private val photoCount: Int,
    private val business: String,
    private val photoPosition: Int,
    private val operationCode: String
) : (@JvmSuppressWildcards Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder) {
        builder.setPageName("Product Page")
        builder.putInteger("Number of photo", photoCount)
        builder.putInteger("Photo position", photoPosition)
        builder.putString("Business", business)
        builder.putString("Operation Code", operationCode)
    }
}
