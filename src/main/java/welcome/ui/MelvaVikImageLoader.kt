/*
 * Turns on crossfade for the MelvaVik pop-in's Coil image request and returns the same builder for
 * chaining.
 */
package welcome.ui

import app.coil.CoilImageRequestBuilder
import coil3.request.crossfade

internal class MelvaVikImageLoader : (CoilImageRequestBuilder) -> CoilImageRequestBuilder {
    override fun invoke(builder: CoilImageRequestBuilder) = builder.apply {
        this.engineBuilder.requestBuilder.crossfade(true)
    }
}
