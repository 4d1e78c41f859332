/*
 * Converts an Android Uri to an ImageUri by parsing its string form with ImageUris.parse; the
 * options are ignored.
 */
package app.image.map

import android.net.Uri
import coil3.map.Mapper
import imagerequest.ImageRequestOptions
import imageuri.ImageUri
import imageuri.ImageUris

class UriMapper : Mapper<Uri, ImageUri> {

    override fun map(data: Uri, options: ImageRequestOptions): ImageUri {
        return ImageUris.parse(data.toString())
    }
}
