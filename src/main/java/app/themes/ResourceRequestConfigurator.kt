package app.themes

import app.coil.CoilImageRequestBuilder

class ResourceRequestConfigurator : (CoilImageRequestBuilder) -> CoilImageRequestBuilder {

    /**
     * Changes only the underlying engine builder and returns the same request builder.
     */
    override fun invoke(builder: CoilImageRequestBuilder): CoilImageRequestBuilder {
        coil3.request.b_2.a(builder.engineBuilder.coilBuilder, true)
        return builder
    }
}
