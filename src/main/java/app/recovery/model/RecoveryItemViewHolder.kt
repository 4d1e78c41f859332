package app.recovery.model

import android.graphics.Bitmap
import androidx.recyclerview.widget.RecyclerView
import app.display.dpToPx
import app.recovery.viewmodel.ProductCardBinding
import com.dornero.vpcore.imageloader.ImageLoader
import drawables.RoundedImageDrawable

class RecoveryItemViewHolder(
    val binding: ProductCardBinding
) : RecyclerView.ViewHolder(
    binding.root
) {
    /**
     * One listener per holder, so a loaded bitmap lands in this holder's image view.
     */
    val imageRequestListener: ImageLoader.ImageRequest.OnImageRequest =
        object : ImageLoader.ImageRequest.OnImageRequest {
            // Errors are ignored, and the view keeps whatever it already showed.
            override fun onError(error: Throwable) {}

            override fun onSuccess(bitmap: Bitmap) {
                bitmap
                    .run { RoundedImageDrawable(itemView.context.resources, this) }
                    .apply {
                        // 2 dp converted to pixels, e.g. 4 px at density 2.
                        val radius = dpToPx(2, itemView.context)
                        // The shader and redraw are updated only when the radius actually changes.
                        if (cornerRadius != radius) {
                            // The bitmap shader is only applied for a visible radius
                            paint.shader = if (radius > 0.05f) bitmapShader else null
                            cornerRadius = radius
                            invalidateSelf()
                        }
                    }
                    .run { binding.recoveryCartItemImage.setImageDrawable(this) }
            }
        }
}
