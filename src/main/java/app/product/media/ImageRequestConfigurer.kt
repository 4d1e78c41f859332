/*
 * Request setup that calls disableFade on the builder and returns that same builder.
 */
package app.product.media

import app.coil.CoilImageRequestBuilder

internal val imageRequestConfigurer: (CoilImageRequestBuilder) -> CoilImageRequestBuilder = {
    it.disableFade()
    it
}
