/*
 * A Coil target that ignores start and error events. On success it converts the image to a bitmap
 * and passes it to the OnImageRequest callback.
 */
package imageloader.coil

import coil3.Image
import coil3.target.Target
import coil3.toBitmap
import com.dornero.vpcore.imageloader.ImageLoader

internal class CoilStartListener(
    val callback: ImageLoader.ImageRequest.OnImageRequest
) : Target {

    override fun onStart(placeholder: Image?) {
    }

    override fun onError(error: Image?) {
    }

    override fun onSuccess(result: Image) {
        val bitmap = result.toBitmap()
        callback.onSuccess(bitmap)
    }
}
