package app.imagekey

import android.content.ContentResolver
import coil3.getExtra
import coil3.key.Keyer
import coil3.request.addLastModifiedToFileCacheKeyKey
import filesystem.Path.Companion.toPath
import request.Options
import uri.Uri
import uri.filePath
import uri.pathSegments

/**
 * A [Keyer] for file [Uri]s that appends the file's metadata to the key.
 * Paths under `android_asset` get no key.
 */
internal class FileUriKeyer : Keyer<Uri> {

    override fun key(data: Uri, options: Options): String? {
        val scheme = data.scheme
        if (scheme == null || scheme == ContentResolver.SCHEME_FILE) {
            val asset = data.path
            if (asset != null) {
                // Only file-scheme paths whose first segment is android_asset count as assets.
                // Schemeless paths are treated as files.
                val isAsset = scheme == ContentResolver.SCHEME_FILE &&
                        data.pathSegments.firstOrNull() == "android_asset"

                if (!isAsset && options.getExtra(addLastModifiedToFileCacheKeyKey)) {
                    val filePath = data.filePath
                    if (filePath != null) {
                        val file = filePath.toPath(false)
                        val metadata = options.fileSystem.metadata(file)
                        // The last-modified time follows a dash, so a file that is rewritten gets a
                        // new key.
                        return "$data-${metadata.lastModifiedAtMillis}"
                    }
                }
            }
        }
        // Other schemes, assets, a disabled extra or a missing path all give no key.
        return null
    }
}
