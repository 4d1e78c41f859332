/*
 * Handles a tap on a product photo. It first logs an analytics click carrying the photo count,
 * source label, tapped position and sale code. It then opens the photo viewer flow at that
 * position, with the tapped ImageView as the shared image.
 */
package app.productdetails2

import android.widget.ImageView
import app.analytics.di.ProductPhotoClick
import app.analytics2.trackClickWithBody
import app.navigation6.ProductNavigation
import app.navigation6.navigateToFlow
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import universe.sourceLabel

class ImageClickHandler(
    private val fragment: ProductDetailsFragment,
    private val photos: ArrayList<ProductNavigation.Viewer.ViewerItem>
) : (Int, ImageView) -> Unit {
    override operator fun invoke(position: Int, imageView: ImageView) {
        val mediaCount = photos.size
        val codeSale = fragment.saleParameter
        val sourceLabel = codeSale.sourceLabel()
        // Analytics receives an empty code when the sale has none, while the viewer is given the
        // nullable code unchanged.
        fragment.analytics
            .trackClickWithBody("Open Photo Viewer Details", ProductPhotoClick(mediaCount, sourceLabel, position, codeSale.code.orEmpty()))

        fragment.navigateToFlow(
            navigationFlow = ProductNavigation.Viewer(
                position = position,
                items = photos,
                sharedImageView = imageView,
                business = sourceLabel,
                operationCode = codeSale.code
            )
        )
    }
}
