package app.device

import app.service.ProductInfo

// Returns the SDK version label.
object VersionDescriber : (ProductInfo) -> CharSequence {
    /**
     * The same fixed label is returned whatever ProductInfo is passed.
     */
    override fun invoke(p: ProductInfo): CharSequence = "InMobile ST 2025.1.2"
}
