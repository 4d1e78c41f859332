/*
 * Holds one size guide view's initial label, analytics data, product id and URL.
 */
package app.sizeguide.di

import brandpage.sizes.SizeTextViewData

data class SizeGuideViewData(
    val initialLabel: SizeTextViewData,
    val analyticData: SizeGuideAnalyticData,
    val productId: String,
    val url: String
)
