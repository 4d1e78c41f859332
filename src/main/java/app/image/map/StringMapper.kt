/*
 * Converts a string to an ImageUri by parsing it unchanged with ImageUris.parse; the options are
 * ignored.
 */
package app.image.map

import coil3.map.Mapper
import imagerequest.ImageRequestOptions
import imageuri.ImageUri
import imageuri.ImageUris

class StringMapper : Mapper<String, ImageUri> {

    override fun map(data: String, options: ImageRequestOptions): ImageUri {
        return ImageUris.parse(data)
    }
}
