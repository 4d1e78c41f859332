/*
 * When run, passes PictoRenderer the holder's root and productImage views, the image's context and
 * the Picto. It reads holder.position at run time, not at creation.
 */
package app.product.media

import android.widget.ImageView
import com.dornero.features.seltaria.common.abstraction.picto.Picto
import seltaria.ui.PictoRenderer

internal class PictoPlacementTask(
    private val holder: ProductImageAdapter.MediaCarouselViewHolder,
    private val imageView: ImageView,
    private val value: Picto
) : Runnable {
    override fun run() = PictoRenderer.addPictoViews(
        holder.binding.root,
        imageView.context,
        holder.binding.productImage,
        value,
        holder.position
    )
}
