/*
 * Opens the full-screen photo viewer when a product image is tapped. It first sends an analytics
 * click with the media count, sale source, sale code and tapped position. It then removes videos
 * from the viewer models, adjusts the position to match, and navigates with the tapped ImageView
 * as the shared element.
 */
package app.productdetails2

import android.widget.ImageView
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import app.analytics.di.ProductPhotoClick
import app.analytics2.trackClickWithBody
import app.navigation6.ProductNavigation
import app.navigation6.navigateToFlow
import app.productdetails.selection.ProductView
import app.sale.sourceLabel

internal class ProductPhotoLambda(
    private val owner: ProductDetailsFragment,
    private val view: ProductView,
    private val models: ArrayList<ProductNavigation.Viewer.Item>,
) : (Int, ImageView) -> Unit {
    override fun invoke(position: Int, imageView: ImageView) {
        with(owner.viewModel) {
            // The analytics event uses the raw tapped position, before the video shift applied
            // below.
            val photosCount = view.productMedias.size
            val source = sale.sourceLabel
            analytics.tracker.trackClickWithBody(
                "Open Photo Viewer",
                ProductPhotoClick(
                    photosCount = photosCount,
                    sourceBusiness = source,
                    photoPosition = position,
                    saleId = sale.code,
                ),
            )
        }

        val photoModels = models.filterNot { viewerModel -> viewerModel.isVideo }
        // Videos are left out of photoModels, so the position is shifted back by one when any is present
        val updatedPosition = position.dec().takeIf { models.isNotEmpty() && models.any { it.isVideo } } ?: position
        owner.navigateToFlow(
            ProductNavigation.Viewer(
                position = updatedPosition,
                sharedElement = imageView,
                viewerItems = ArrayList(photoModels),
                saleSourceLabel = owner.config.sourceLabel,
                saleCode = owner.config.code,
            ),
        )
    }
}
