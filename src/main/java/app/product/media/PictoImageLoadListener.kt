/*
 * Runs when a product image has loaded. It places the picto only on the page at adapter position
 * 0, and only if there is a picto. The placement task is posted to the image view, so it runs
 * after the view's queued work. Load errors are ignored.
 */
package app.product.media

import android.graphics.Bitmap
import android.widget.ImageView
import com.dornero.features.seltaria.common.abstraction.picto.Picto
import com.dornero.vpcore.imageloader.ImageLoader

class PictoImageLoadListener(
    private val holder: ProductImageAdapter.ProductMediaViewHolder,
    private val imageView: ImageView,
    private val picto: Picto?
) : ImageLoader.ImageRequest.OnImageRequest {
    override fun onSuccess(bitmap: Bitmap) {
        // The position is read when the load finishes, not when it starts, so a holder that was
        // rebound elsewhere in the meantime is skipped.
        if (holder.bindingAdapterPosition == 0) {
            picto?.let { imageView.post(PictoPlacementTask(holder, imageView, it)) }
        }
    }

    override fun onError(error: Throwable) {
        // Nothing to do in this implementation
    }
}
