package app.coil

import imageengine.ImageEngine
import coilloader.CoilErrorListener
import coilloader.CoilImageRequestWrapper
import coilloader.CoilStartListener
import coilloader.CoilSuccessListener
import coilloader.CoilViewErrorListener
import android.content.Context
import coil3.request.c_2
import com.dornero.vpcore.imageloader.ImageLoader

/**
 * Builds Coil requests and decides at build time which listener pair to attach.
 */
class CoilImageRequestBuilder(val context: Context) :
    ImageLoader.ImageRequest.Builder<Any, Any> {

    val engineBuilder = when (ImageEngine.COIL) {
        ImageEngine.COIL -> CoilImageRequestWrapper.IconRequestBuilder(context)
    }

    fun disableFade() {
        // Writes false under the c_2.f key so this request skips the fade.
        engineBuilder.requestBuilder.b().a.put(c_2.f, false)
    }

    /**
     * Listener wiring depends on both the listener and the view target, so it runs only here,
     * after all setters.
     */
    fun build(): CoilImageRequestWrapper {
        val viewTdtarget = engineBuilder.target
        if (engineBuilder.listener != null) {
            val additionalListener = engineBuilder.listener
            // With a view target, success goes through CoilSuccessListener so the image still
            // reaches the view.
            if (viewTdtarget != null) {
                engineBuilder.requestBuilder.d = CoilSuccessListener(additionalListener!!, viewTdtarget.imageView)
                engineBuilder.requestBuilder.e = CoilViewErrorListener(additionalListener)
            } else {
                engineBuilder.requestBuilder.d = CoilStartListener(additionalListener!!)
                engineBuilder.requestBuilder.e = CoilErrorListener(additionalListener)
            }
        } else {
            // No listener: the view target itself receives the result directly.
            if (viewTdtarget != null) {
                engineBuilder.requestBuilder.d = viewTdtarget
            }
        }
        return CoilImageRequestWrapper(engineBuilder.requestBuilder.a())
    }

    fun setListener(listener: ImageLoader.ImageRequest.OnImageRequest) {
        engineBuilder.listener(listener)
    }

}
