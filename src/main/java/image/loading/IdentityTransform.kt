package image.loading

import app.coil.CoilImageRequestBuilder

/**
 * Transformation that does nothing but return the @see [CoilImageRequestBuilder] unchanged
 */
class IdentityTransform : (CoilImageRequestBuilder) -> CoilImageRequestBuilder {
    /**
     * Used as the default transform, so a load with no transform keeps the request as built.
     */
    override operator fun invoke(builder: CoilImageRequestBuilder): CoilImageRequestBuilder {
        return builder
    }
}
