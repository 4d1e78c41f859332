package welcome.ui

import app.coil.CoilImageRequestBuilder

/**
 * Adjusts each image request before it is sent; it returns the same builder.
 */
internal class CrmOptInImageLoader : (CoilImageRequestBuilder) -> CoilImageRequestBuilder {
    override fun invoke(builder: CoilImageRequestBuilder) = builder.apply {
        coil3.request.b_2.a(this.engineBuilder.context, true)
    }
}
