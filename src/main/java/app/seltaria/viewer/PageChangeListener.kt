/*
 * Keeps the RecyclerView selection in step with the pager. On each selected page it passes the
 * position to the fragment's RecyclerView and moves the adapter's selected position. It records a
 * swipe event only for changes flagged as coming from the user.
 */
package app.seltaria.viewer

import com.dornero.features.seltaria.viewer.view.ViewerFragment
import common.PageChangeCallback
import java.util.ArrayList

internal class PageChangeListener(
    private val fragment: ViewerFragment,
    private val photos: ArrayList<String>
) : PageChangeCallback() {

    override fun onPageSelected(position: Int, fromUser: Boolean) {
        fragment.requireBinding().recyclerView.m0(position)

        fragment.recyclerviewAdapter.run {
            // The old row is notified before selectedPosition changes and the new row after, so
            // both rebind against the updated value. Notifying only the new row would leave the
            // old one bound as selected.
            notifyItemChanged(selectedPosition)
            selectedPosition = position
            notifyItemChanged(selectedPosition)
        }

        fragment.run {
            if (fromUser) {
                photoViewerTracker.trackSwipe(
                    photoCount = photos.size,
                    business = parameter().business,
                    operationCode = parameter().operationCode,
                    photoNumber = position,
                )
            }
        }
    }
}
