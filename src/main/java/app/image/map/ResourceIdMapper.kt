package app.image.map

import android.content.res.Resources
import coil3.map.Mapper
import imagerequest.ImageRequestOptions
import imageuri.ImageUri
import imageuri.ImageUris

/** Maps an existing resource id to an android.resource URI; unknown ids map to null. */
class ResourceIdMapper : Mapper<Int, ImageUri> {

    override fun map(data: Int, options: ImageRequestOptions): ImageUri? {
        val context = options.context
        try {
            // An id without an entry name, or one that throws, yields null so another mapper can
            // handle the Int.
            if (context.resources.getResourceEntryName(data) == null) {
                return null
            }
        } catch (e: Resources.NotFoundException) {
            return null
        }
        return ImageUris.parse("android.resource://${context.packageName}/$data")
    }
}
