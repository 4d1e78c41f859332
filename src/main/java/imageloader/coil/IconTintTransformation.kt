/*
 * A function from an ImageRequest to a Coil Image that resolves resourceId through
 * AppCompatResources in the request's context and wraps the drawable.
 */
package imageloader.coil

import android.content.res.Resources
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import coil3.Image
import coil3.asImage
import coil3.request.ImageRequest

internal class IconTintTransformation(@DrawableRes val resourceId: Int) :
    (ImageRequest) -> Image? {
    override fun invoke(request: ImageRequest): Image {
        // An id that cannot be resolved throws Resources.NotFoundException instead of returning
        // null.
        val drawable = AppCompatResources.getDrawable(request.context, resourceId)
            ?: throw Resources.NotFoundException("Couldn't resolve placeholder resource: $resourceId.")
        return drawable.asImage()
    }
}
