package imageloader.coil

import coil3.request.ImageRequest
import com.dornero.vpcore.imageloader.ImageLoader

/**
 * Routes Coil request failures to the loader callback's onError.
 */
class CoilErrorListener(
    val callback: ImageLoader.ImageRequest.OnImageRequest
) : ImageRequest.Listener {
    override fun a(result: M2.d_2) {
        callback.onError(result.c)
    }
}
