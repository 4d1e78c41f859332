/*
 * Ties an adapter to a row position, so invoking it with an ImageView calls onImageClick(position,
 * view).
 */
package app.product.media

import android.widget.ImageView

internal class ItemImageClickAction(
    private val adapter: ExpandedImageAdapter,
    private val position: Int,
) : (ImageView) -> Unit {
    override fun invoke(imageView: ImageView) = adapter.onImageClick(position, imageView)
}
