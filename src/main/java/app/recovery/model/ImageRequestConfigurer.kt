/*
 * Sets up a Coil image request for a recovery row: hardware bitmaps are turned off and the
 * holder's listener receives the result.
 */
package app.recovery.model

import app.coil.CoilImageRequestBuilder
import coil3.request.allowHardware

class ImageRequestConfigurer(val holder: RecoveryItemViewHolder) :
    Function1<CoilImageRequestBuilder, CoilImageRequestBuilder> {
    override fun invoke(builder: CoilImageRequestBuilder): CoilImageRequestBuilder {
        builder.engineBuilder.requestBuilder.allowHardware(false)
        builder.setListener(holder.imageRequestListener)
        return builder
    }
}
