/*
 * Click callback for a photo position. It passes the position to the fragment's view pager, then
 * reports a photo click with the item count, business and operation code. The operation code is
 * sent as orderState.
 */
package app.seltaria.viewer

import com.dornero.features.seltaria.viewer.view.ViewerFragment

internal class PhotoClickHandler(private val receiver: ViewerFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        receiver.requireBinding().viewPager.c(position, true)
        with(receiver) {
            photoViewerTracker.trackPhotoClick(
                photoCount = parameter().items.size,
                business = parameter().business,
                photoNumber = position,
                orderState = parameter().operationCode
            )
        }
    }
}
