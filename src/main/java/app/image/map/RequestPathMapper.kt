/*
 * Converts a FilePath to an ImageUri by reading its bytes as a UTF-8 string and passing that to
 * ImageUris.fromPath.
 */
package app.image.map

import coil3.map.Mapper
import filepath.FilePath
import imagerequest.ImageRequestOptions
import imageuri.ImageUri
import imageuri.ImageUris

class RequestPathMapper : Mapper<FilePath, ImageUri> {

    override fun map(data: FilePath, options: ImageRequestOptions): ImageUri {
        return ImageUris.fromPath(data.bytes.utf8())
    }
}
