/*
 * Enqueues wrapped requests on the engine's Coil loader and returns a CoilResultDisposable for
 * each. A shared lateinit instance is kept in the companion object.
 */
package app.coil

import imageloader.coil.CoilImageRequestWrapper
import imageloader.coil.CoilLoaderEngine
import imageloader.coil.CoilResultDisposable
import imageengine.ImageEngine
import com.dornero.vpcore.imageloader.ImageLoader

class CoilImageLoader(val coilImageLoader: CoilLoaderEngine) : ImageLoader<Any, Any> {

    fun execute(request: ImageLoader.ImageRequest<out Any>): CoilResultDisposable {
        // The request must be a CoilImageRequestWrapper, or the cast throws. The when has no else
        // because COIL is the only ImageEngine constant.
        return when ((request as CoilImageRequestWrapper).engine) {
            ImageEngine.COIL -> {
                val imageRequest = (request as CoilImageRequestWrapper).innerRequest
                val disposable = coilImageLoader.coilLoader.enqueue(imageRequest)
                CoilResultDisposable(disposable)
            }
        }
    }

    /**
     * Shared holder, unset until the image loader initializer assigns it.
     */
    companion object {
        lateinit var imageLoader: CoilImageLoader

        /**
         * Lets callers check whether imageLoader is set before reading it, since reading it unset
         * throws UninitializedPropertyAccessException.
         */
        val isInitialized: Boolean get() = ::imageLoader.isInitialized
    }
}
