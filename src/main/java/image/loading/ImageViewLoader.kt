package image.loading

import android.text.TextUtils
import android.widget.ImageView
import com.dornero.vpcore.imageloader.load as loadImage
import app.config2.GeneralParametersHolder
import app.coil.CoilImageRequestBuilder
import kotlin.jvm.JvmOverloads
import util.PathJoiner

/**
 * Loads an image resource using the common [ImageLoader2] API
 *
 * @receiver Target view
 * @param imageUrl Image location
 * @param transformBuilder Transformation that must be applied while loading this specific image
 */
@JvmOverloads
fun ImageView.load(
    imageUrl: String?,
    transformBuilder: CoilImageRequestBuilder.() -> CoilImageRequestBuilder = IdentityTransform(),
) {
    // A null URL becomes empty and is passed to the loader as is.
    var imageUrl = imageUrl.orEmpty()
    // Relative locations are resolved against the configured image base URL
    if (!TextUtils.isEmpty(imageUrl)
        && !imageUrl.startsWith("http://")
        && !imageUrl.startsWith("https://")
    ) {
        // Only non-empty locations without an http or https prefix are joined to the base. If the
        // base is empty, the relative path is used unchanged.
        val base = GeneralParametersHolder.getInstance().mediaHost
        if (!TextUtils.isEmpty(base)) {
            imageUrl = PathJoiner.join(base, imageUrl)
        }
    }
    loadImage(imageUrl, transformBuilder)
}
