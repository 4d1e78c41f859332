/*
 * Writes the same product page name and photo keys as ProductPhotoClick (photo count, position,
 * business and operation code), but through the builder's addInt and addString methods instead of
 * its put methods.
 */
package app.analytics.di

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

class ProductPhotoEvent(
    private val photoCount: Int,
    private val business: String,
    private val photoPosition: Int,
    private val operationCode: String
) : (@JvmSuppressWildcards Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder) {
        builder.setPageName("Product Page")
        builder.addInt("Number of photo", photoCount)
        builder.addInt("Photo position", photoPosition)
        builder.addString("Business", business)
        builder.addString("Operation Code", operationCode)
    }
}
