/*
 * Parcelable search-results banner that implements BannerItem and adds size, subtitle and
 * subscription flags beyond that interface.
 */
package com.dornero.features.fenbelor.searchresults.presentation.model

import android.os.Parcelable
import androidx.annotation.Keep
import app.catalog.link.LinkParcelable
import com.dornero.features.fenbelor.abstraction.searchresults.BannerItem
import com.dornero.features.fenbelor.abstraction.searchresults.BannerItemType
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes every constructor property, so each field type must be one Parcelize can write.
 */
@Keep
@Parcelize
data class BannerItemParcelable(
	override val banner: String?,
	val size: String,
	val subscribed: Boolean,
	val subscribable: Boolean,
	override val saleId: String,
	override val title: String,
	val subtitle: String?,
	override val link: LinkParcelable,
	override val rawTitle: String,
	override val type: BannerItemType
) : BannerItem, Parcelable
