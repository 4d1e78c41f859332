/*
 * Holds one sale as it arrives from JSON and exposes it through the Sale interface, so the rest of
 * the app reads the interface rather than this type. Gson fills the fields by reflection, matching
 * each JSON key to a property name, because there are no SerializedName overrides. Only theme and
 * source are converted by their own JsonAdapter deserializers; the nested objects are built from
 * their own response classes.
 */
package com.dornero.seltaria.start.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.features.seltaria.common.abstraction.sale.source.SaleSource
import com.dornero.features.seltaria.common.data.delivery.info.DeliveryInfoResponse
import com.dornero.features.seltaria.common.data.sale.source.SaleSourceTypeDeserializer
import com.dornero.features.seltaria.common.data.seller.SellerResponse
import com.dornero.features.seltaria.common.data.share.ShareResponse
import com.dornero.seltaria.start.abstraction.Sale
import com.garrinia.vpcore.theme.res.DorneroTheme

/**
 * Keep stops code shrinking from removing or renaming these properties, since renamed fields would
 * no longer match their JSON keys.
 */
@Keep
data class SaleResponse(
	override val template: Int,
	override val sectorId: Int?,
	override val deliveryInfo: DeliveryInfoResponse?,
	override val seller: SellerResponse?,
	override val code: String?,
	override val brands: List<String>?,
	override val brandIds: Map<String, String>?,
	override val brandSlug: String?,
	override val endDate: String?,
	override val description: String?,
	override val isActive: Boolean,
	override val beginDate: String?,
	override val isDeliveryPassEligible: Boolean?,
	override val name: String?,
	override val siteId: Int,
	override val businessUnit: Int,
	override val isPreopening: Boolean?,
	override val vbiType: Int?,
	override val isNewFilter: Boolean?,
	override val hasCatalogContentCarousel: Boolean?,
	override val id: String,
	override val subSectorId: Int?,
	override val isDorraBex: Boolean,
	override val premium: PremiumResponse?,
	override val intermediatePage: IntermediatePageResponse?,
	override val peldeRo: Boolean,
	override val share: ShareResponse?,
	override val headerBlock: HeaderBlockResponse?,
	override val settings: SettingsResponse?,
	@JsonAdapter(DorneroThemeTypeDeserializer::class)
	override val theme: DorneroTheme,
	@JsonAdapter(SaleSourceTypeDeserializer::class)
	override val source: SaleSource,
	override val webviewUrl: String?
) : Sale
