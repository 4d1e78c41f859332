/*
 * Turns on crossfade by editing the wrapped request builder, then returns the same builder for
 * chaining.
 */
package app.themes

import app.coil.CoilImageRequestBuilder
import coil3.request.crossfade

class ResourceRequestConfigurator : (CoilImageRequestBuilder) -> CoilImageRequestBuilder {

    override fun invoke(builder: CoilImageRequestBuilder): CoilImageRequestBuilder {
        builder.engineBuilder.requestBuilder.crossfade(true)
        return builder
    }
}
