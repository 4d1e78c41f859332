/*
 * A Coil request listener that passes the throwable of each failed request to the OnImageRequest
 * callback.
 */
package imageloader.coil

import coil3.request.ErrorResult
import coil3.request.ImageRequest
import com.dornero.vpcore.imageloader.ImageLoader

class ErrorCallbackListener(
    val callback: ImageLoader.ImageRequest.OnImageRequest
) : ImageRequest.Listener {
    override fun onError(request: ImageRequest, result: ErrorResult) {
        callback.onError(result.throwable)
    }
}
