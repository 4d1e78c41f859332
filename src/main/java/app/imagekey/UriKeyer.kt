package app.imagekey

import coil3.key.Keyer
import request.Options
import uri.Uri

/**
 * A [Keyer] that uses [Uri.raw] as the string key.
 */
internal class UriKeyer : Keyer<Uri> {
    /**
     * Two URIs share a key only when their raw text matches.
     */
    override fun key(data: Uri, options: Options) = data.raw
}
