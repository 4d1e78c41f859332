package imageloader.coil

import android.content.Context
import app.ui.imageTracking.ImageEngine
import coil3.request.ImageRequest
import com.dornero.vpcore.imageloader.ImageLoader

internal class CoilImageRequestWrapper(
    val innerRequest: ImageRequest
) : ImageLoader.ImageRequest<ImageRequest> {
    /**
     * Marks requests built here as served by the Coil engine.
     */
    override val engine = ImageEngine.COIL


    class IconRequestBuilder(context: Context) :
        ImageLoader.ImageRequest.Builder<ImageRequest, R2.a_2> {

        val requestBuilder = ImageRequest.Builder(context)
        /**
         * Callback and target start null and stay so until assigned.
         */
        var callback: ImageLoader.ImageRequest.OnImageRequest? = null
        var target: Q2.a_2? = null
    }


}
