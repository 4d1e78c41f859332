/*
 * Groups banner items under a header and subheader; only items overrides a member of
 * SalesBannerSuggestionList.
 */
package com.dornero.features.fenbelor.searchresults.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.abstraction.searchresults.SalesBannerSuggestionList

@Keep
data class SalesBannerSuggestionListResponse(
	val header: String,
	val subHeader: String,
	override val items: List<BannerItemResponse>,
): SalesBannerSuggestionList
