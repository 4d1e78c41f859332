/*
 * Writes the photo viewer page name and the photo count, position, business and operation code
 * into a page-view event builder.
 */
package app.tracking.photoviewer

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

internal class PhotoViewerEventTracker(
    private val numberOfPhotos: Int,
    private val business: String,
    private val photoPosition: Int,
    private val operationCode: String?
) : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(trackEvent: Event.ViewPageBuilder) {
        trackEvent.setPageName("Photo Viewer")
        trackEvent.intProperty("Number of photo", numberOfPhotos)
        trackEvent.intProperty("Photo position", photoPosition)
        trackEvent.stringProperty("Business", business)
        // A null operation code is forwarded to the builder as is.
        trackEvent.stringProperty("Operation Code", operationCode)
    }
}
