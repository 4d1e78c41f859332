/*
 * Converts a File to an ImageUri by passing its path string, unchanged, to ImageUris.fromPath.
 */
package app.image.map

import coil3.map.Mapper
import imagerequest.ImageRequestOptions
import imageuri.ImageUri
import imageuri.ImageUris
import java.io.File

class FileMapper : Mapper<File, ImageUri> {

    override fun map(data: File, options: ImageRequestOptions): ImageUri {
        return ImageUris.fromPath(data.path)
    }
}
