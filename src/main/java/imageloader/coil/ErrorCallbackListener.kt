package imageloader.coil

import coil3.request.ImageRequest
import com.dornero.vpcore.imageloader.ImageLoader

/**
 * Same forwarding as CoilErrorListener: request failures reach onError.
 */
class ErrorCallbackListener(
    val callback: ImageLoader.ImageRequest.OnImageRequest
) : ImageRequest.Listener {
    override fun a(result: M2.d_2) {
        callback.onError(result.c)
    }
}
