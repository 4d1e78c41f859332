/*
 * Configures a Coil image request so that loading, failure and missing data all show the app's
 * placeholder drawable, drawn centered at intrinsic size and shrunk only when it does not fit,
 * then attaches the request listener.
 */
package app.ui.imageTracking

import app.coil.CoilImageRequestBuilder
import androidx.appcompat.content.res.AppCompatResources
import app.compose.dornero.placeholderRes
import coil3.asImage
import com.dornero.vpcore.imageloader.ImageLoader

class ImagePlaceholderSetter(
    private val imageRequest: ImageLoader.ImageRequest.OnImageRequest
) : (CoilImageRequestBuilder) -> CoilImageRequestBuilder {
    override fun invoke(icon: CoilImageRequestBuilder): CoilImageRequestBuilder {
        val context = icon.context
        val placeholder = AppCompatResources.getDrawable(
            context,
            context.placeholderRes
        )

        val centeredDrawable = CenteredDrawable(placeholder!!)
        // The same image is shared by placeholder, error and fallback
        val image = centeredDrawable.asImage(shareable = true)
        icon.engineBuilder.requestBuilder
            .placeholder(image)
            .error(image)
            .fallback(image)
        // Returns the same builder it received, now with imageRequest as listener.
        icon.setListener(imageRequest)
        return icon
    }
}
