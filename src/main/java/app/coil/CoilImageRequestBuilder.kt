/*
 * Collects data, fade and an ImageView target on an IconRequestBuilder as calls arrive. build()
 * then picks the Coil target and listener from whether a callback and a view were given, and wraps
 * the built request.
 */
package app.coil

import imageengine.ImageEngine
import imageloader.coil.CoilErrorListener
import imageloader.coil.CoilImageRequestWrapper
import imageloader.coil.CoilStartListener
import imageloader.coil.CoilSuccessListener
import imageloader.coil.ErrorCallbackListener
import android.content.Context
import android.widget.ImageView
import app.coil2.ImageViewTarget
import coil3.request.crossfade
import com.dornero.vpcore.imageloader.ImageLoader

class CoilImageRequestBuilder(val context: Context) :
    ImageLoader.ImageRequest.Builder<Any, Any> {

    /**
     * The when has no else, so it compiles only while COIL is the sole ImageEngine constant.
     */
    val engineBuilder = when (ImageEngine.COIL) {
        ImageEngine.COIL -> CoilImageRequestWrapper.IconRequestBuilder(context)
    }

    fun disableFade() {
        // Turns the crossfade off so this request skips the fade.
        engineBuilder.requestBuilder.crossfade(false)
    }

    fun data(data: Any): CoilImageRequestBuilder = apply {
        engineBuilder.requestBuilder.data(data)
    }

    /**
     * The view that shows the image; it is attached in build().
     */
    fun into(view: ImageView): CoilImageRequestBuilder = apply {
        engineBuilder.target = ImageViewTarget(view)
    }

    fun build(): CoilImageRequestWrapper {
        val viewTdtarget = engineBuilder.target
        // With a callback and a view, CoilSuccessListener gets both. With a callback but no view,
        // CoilStartListener and CoilErrorListener get the callback. With only a view, the
        // ImageViewTarget is used directly. With neither, no target is set.
        if (engineBuilder.callback != null) {
            // The null check was made on the property, not on this local, so the local stays
            // nullable and needs !! below.
            val additionalListener = engineBuilder.callback
            if (viewTdtarget != null) {
                engineBuilder.requestBuilder.target(CoilSuccessListener(additionalListener!!, viewTdtarget.view))
                engineBuilder.requestBuilder.listener(ErrorCallbackListener(additionalListener))
            } else {
                engineBuilder.requestBuilder.target(CoilStartListener(additionalListener!!))
                engineBuilder.requestBuilder.listener(CoilErrorListener(additionalListener))
            }
        } else {
            if (viewTdtarget != null) {
                engineBuilder.requestBuilder.target(viewTdtarget)
            }
        }
        return CoilImageRequestWrapper(engineBuilder.requestBuilder.build())
    }

    /**
     * The callback is read in build(), so set it before calling build().
     */
    fun setListener(listener: ImageLoader.ImageRequest.OnImageRequest) {
        engineBuilder.callback = listener
    }

}
