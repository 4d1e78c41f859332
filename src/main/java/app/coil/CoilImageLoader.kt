package app.coil

import coilloader.CoilImageRequestWrapper
import coilloader.CoilLoaderEngine
import coilloader.CoilResultDisposable
import imageengine.ImageEngine
import com.dornero.vpcore.imageloader.ImageLoader

/**
 * Adapter from the generic ImageLoader contract to the Coil engine; every request must be a
 * CoilImageRequestWrapper.
 */
class CoilImageLoader(val coilImageLoader: CoilLoaderEngine) : ImageLoader<Any, Any> {

    fun load(request: ImageLoader.ImageRequest<out Any>): ImageLoader.ImageRequest.Cancelable {
        // The cast throws ClassCastException for any request not built by CoilImageRequestBuilder.
        return when ((request as CoilImageRequestWrapper).engine) {
            ImageEngine.COIL -> {
                val imageRequest = (request as CoilImageRequestWrapper).imageRequest
                val disposable = coilImageLoader.imageLoader.c(imageRequest)
                CoilResultDisposable(disposable)
            }
        }
    }

    /**
     * Shared holder, null until something assigns it.
     */
    companion object {
        var instance: CoilImageLoader? = null
    }
}
