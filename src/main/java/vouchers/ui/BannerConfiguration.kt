package vouchers.ui

import unit.Dimensions

/**
 * Banner layout values: aspect ratio plus three vertical spacings, top to bottom.
 */
data class BannerConfiguration(
    val aspectRatio: Float,
    val titleButtonSpacing: Dimensions,
    val buttonConditionsSpacing: Dimensions,
    val bottomSpacing: Dimensions,
)
