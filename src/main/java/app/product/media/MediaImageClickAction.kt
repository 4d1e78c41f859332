/*
 * Ties a ProductImageAdapter to a position, so invoking it with an ImageView calls
 * onImageClick(position, view).
 */
package app.product.media

import android.widget.ImageView

internal class MediaImageClickAction(
    private val owner: ProductImageAdapter,
    private val position: Int
) : (ImageView) -> Unit {
    override fun invoke(imageView: ImageView) = owner.onImageClick(position, imageView)
}
