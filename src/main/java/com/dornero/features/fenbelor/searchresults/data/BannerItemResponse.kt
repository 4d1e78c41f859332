/*
 * Holds one banner entry from a search-results response, supplying the BannerItem fields plus
 * size, subtitle and two subscription flags.
 */
package com.dornero.features.fenbelor.searchresults.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.abstraction.searchresults.BannerItem
import com.dornero.features.fenbelor.abstraction.searchresults.BannerItemType
import com.dornero.features.fenbelor.data.service.LinkResponse

@Keep
data class BannerItemResponse(
	override val banner: String?,
	val size: String,
	val subscribed: Boolean,
	val subscribable: Boolean,
	override val saleId: String,
	override val title: String,
	val subtitle: String?,
	override val link: LinkResponse,
	override val rawTitle: String,
	override val type: BannerItemType,
) : BannerItem
