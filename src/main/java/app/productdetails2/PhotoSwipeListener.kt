/*
 * Reports user swipes in the photo pager as a "Swipe Photo Viewer" event. The event carries the
 * media count, the sale's source label, the new page index and the sale code.
 */
package app.productdetails2

import app.analytics.di.ProductPhotoEvent
import app.analytics2.trackEvent
import app.pager.PageChangeCallback
import app.productdetails.selection.ProductView
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import universe.sourceLabel

class PhotoSwipeListener(
    private val fragment: ProductDetailsFragment,
    private val photos: ProductView
) : PageChangeCallback() {

    override fun onPageChanged(position: Int, fromUser: Boolean) {
        // Page changes not made by the user are ignored.
        if (fromUser) {
            val viewModel = fragment.viewModel()
            val size = photos.productMedias.size
            val sale = viewModel.sale
            viewModel.tracker.eventTracker.trackEvent(
                "Swipe Photo Viewer",
                ProductPhotoEvent(size, sale.sourceLabel, position, sale.code)
            )
        }
    }
}
