/*
 * Pairs an undecoded image source with an optional MIME type and its data source.
 */
package app.image.fetch

import coil3.decode.ImageSource
import coil3.fetch.FetchResult
import imagedata.DataSource

data class SourceFetchResult(
    val source: ImageSource,
    val mimeType: String?,
    val dataSource: DataSource,
) : FetchResult
