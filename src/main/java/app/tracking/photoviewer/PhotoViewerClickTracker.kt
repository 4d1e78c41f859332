/*
 * Fills a page-view event builder for a photo viewer click with the page name, photo count,
 * position, business and operation code.
 */
package app.tracking.photoviewer

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

internal class PhotoViewerClickTracker(
    private val numberOfPhotos: Int,
    private val business: String,
    private val photoPosition: Int,
    private val operationCode: String?
) : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(trackClick: Event.ViewPageBuilder) {
        trackClick.setPageName("Photo Viewer")
        trackClick.intProperty("Number of photo", numberOfPhotos)
        trackClick.intProperty("Photo position", photoPosition)
        trackClick.stringProperty("Business", business)
        // The operation code may be null and is passed through unchanged.
        trackClick.stringProperty("Operation Code", operationCode)
    }
}
