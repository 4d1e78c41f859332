/*
 * Forwards a click to an ItemImageClickAction with the ImageView stored at construction, not the
 * clicked view.
 */
package app.product.media

import android.view.View
import android.widget.ImageView

internal class ImageClickListener(
    private val listener: ItemImageClickAction,
    private val imageView: ImageView?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        listener(imageView!!)
    }
}
