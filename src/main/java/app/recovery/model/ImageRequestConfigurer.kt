package app.recovery.model

import app.coil.CoilImageRequestBuilder

class ImageRequestConfigurer(val holder: RecoveryItemViewHolder) :
    Function1<CoilImageRequestBuilder, CoilImageRequestBuilder> {
    override fun invoke(builder: CoilImageRequestBuilder): CoilImageRequestBuilder {
        coil3.request.b_2.a(builder.engineBuilder.context, false)
        // Attaches the holder's listener, which shows a rounded drawable once the load succeeds.
        builder.listener(holder.imageRequestListener)
        return builder
    }
}
