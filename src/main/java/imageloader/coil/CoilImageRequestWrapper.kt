/*
 * Wraps a Coil ImageRequest as the image loader's request type, tagged with ImageEngine.COIL. The
 * nested IconRequestBuilder keeps a Coil request builder bound to the given context, plus an
 * optional callback and ImageViewTarget.
 */
package imageloader.coil

import android.content.Context
import app.coil2.ImageViewTarget
import imageengine.ImageEngine
import coil3.request.ImageRequest
import coil3.transform.Transformation
import com.dornero.vpcore.imageloader.ImageLoader

class CoilImageRequestWrapper(
    val innerRequest: ImageRequest
) : ImageLoader.ImageRequest<ImageRequest> {
    val engine = ImageEngine.COIL


    class IconRequestBuilder(context: Context) :
        ImageLoader.ImageRequest.Builder<ImageRequest, Transformation> {

        val requestBuilder = ImageRequest.Builder(context)
        var callback: ImageLoader.ImageRequest.OnImageRequest? = null
        var target: ImageViewTarget? = null
    }


}
