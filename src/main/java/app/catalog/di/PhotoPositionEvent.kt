/*
 * Fills a photo-swipe event. photoNumber holds the total photo count from CatalogTracker and goes
 * under Number of photo. The swiped photo's position, business and operation code follow, under
 * the Catalog Page name.
 */
package app.catalog.di

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

internal class PhotoPositionEvent(
    private val photoNumber: Int,
    private val business: String,
    private val photoPosition: Int,
    private val operationCode: String,
) : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder) {
        builder.setPageName(pageName = "Catalog Page")
        builder.putInteger("Number of photo", photoNumber)
        builder.putInteger("Photo position", photoPosition)
        builder.putString("Business", business)
        builder.putString("Operation Code", operationCode)
    }
}
