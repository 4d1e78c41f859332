package app.imagekey

import android.content.ContentResolver
import android.content.res.Configuration
import coil3.key.Keyer
import request.Options
import uri.Uri

/**
 * A [Keyer] that supports [Uri]s with the scheme `android.resource`.
 * The key includes the current night mode bits.
 */
internal class ResourceUriKeyer : Keyer<Uri> {
    override fun key(data: Uri, options: Options): String? {
        if (data.scheme != ContentResolver.SCHEME_ANDROID_RESOURCE) return null
        // The night-mode bits keep light and dark variants of one resource under separate keys.
        return data.toString() + ':' + (options.context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
    }
}
