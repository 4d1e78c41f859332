/*
 * Holds a banner's aspect ratio and three spacing values as plain floats.
 */
package vouchers.ui

data class BannerConfiguration(
    val aspectRatio: Float,
    val titleButtonSpacing: Float,
    val buttonConditionsSpacing: Float,
    val bottomSpacing: Float,
)
