/*
 * Holds the card binding for one recovery row and a listener that shows loaded images. On success
 * the bitmap is wrapped in a RoundedBitmapDrawable with a corner radius of dpToPx(2), then set on
 * the card's image view.
 */
package app.recovery.model

import android.graphics.Bitmap
import androidx.recyclerview.widget.RecyclerView
import app.display.dpToPx
import app.recovery.viewmodel.ProductCardBinding
import com.dornero.vpcore.imageloader.ImageLoader
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory

class RecoveryItemViewHolder(
    val binding: ProductCardBinding
) : RecyclerView.ViewHolder(
    binding.root
) {
    val imageRequestListener: ImageLoader.ImageRequest.OnImageRequest =
        object : ImageLoader.ImageRequest.OnImageRequest {
            // A failed load leaves the image view as it was.
            override fun onError(error: Throwable) {}

            override fun onSuccess(bitmap: Bitmap) {
                bitmap
                    .run { RoundedBitmapDrawableFactory.create(itemView.context.resources, this) }
                    .apply {
                        val radius = itemView.context.dpToPx(2).toFloat()
                        cornerRadius = radius
                    }
                    .run { binding.recoveryCartItemImage.setImageDrawable(this) }
            }
        }
}
