/*
 * Pairs an already decoded image with its sampling flag and data source.
 */
package app.image.fetch

import coil3.Image
import coil3.fetch.FetchResult
import imagedata.DataSource

data class ImageFetchResult(
    val image: Image,
    val isSampled: Boolean,
    val dataSource: DataSource,
) : FetchResult
