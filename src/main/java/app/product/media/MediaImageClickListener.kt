/*
 * Forwards a click to a MediaImageClickAction with the ImageView stored at construction, not the
 * clicked view.
 */
package app.product.media

import android.view.View
import android.widget.ImageView

internal class MediaImageClickListener(
    private val listener: MediaImageClickAction,
    private val imageView: ImageView?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        listener(imageView!!)
    }
}
