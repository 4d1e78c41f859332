/*
 * Reports photo swipes to a callback with the product's media count and the new page, only when
 * the page change came from interaction.
 */
package app.productcard

import app.catalog.section.Section2
import app.geocode.PageChangeCallback

class PhotoSwipeCallback(
    private val onPhotoSwiped: (totalCount: Int, currentPage: Int) -> Unit,
    private val catalogProduct: Section2.ProductSection
) : PageChangeCallback() {

    override fun onPageSelectedWithDragState(position: Int, isInteraction: Boolean) {
        if (isInteraction) {
            onPhotoSwiped(catalogProduct.medias.size, position)
        }
    }
}
