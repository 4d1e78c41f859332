/*
 * Models a size guide as either a label with a URL or prepared view data.
 */
package app.productdetails.selection

import app.sizeguide.di.SizeGuideViewData

sealed class SizeGuideData {
    data class LegacySizeGuideData(val label: String, val url: String) : SizeGuideData()
    data class NewSizeGuideData(val viewData: SizeGuideViewData) : SizeGuideData()
}
