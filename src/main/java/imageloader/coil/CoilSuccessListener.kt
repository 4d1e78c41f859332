/*
 * An ImageView target that shows the loaded image in its view first, then passes the same image,
 * converted to a bitmap, to the OnImageRequest callback.
 */
package imageloader.coil

import android.widget.ImageView
import app.coil2.ImageViewTarget
import coil3.Image
import coil3.toBitmap
import com.dornero.vpcore.imageloader.ImageLoader

class CoilSuccessListener(
    val callback: ImageLoader.ImageRequest.OnImageRequest,
    view: ImageView
) : ImageViewTarget(view) {
    override fun onSuccess(result: Image) {
        setImage(result)
        val bitmap = result.toBitmap()
        callback.onSuccess(bitmap)
    }
}
