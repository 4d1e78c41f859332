/*
 * Holds one sale's data, read from JSON by Gson and passed between Android components as a
 * Parcelable; only template, isActive, siteId, businessUnit, id, isDorraBex, peldeRo, theme and
 * source are non-null.
 */
package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.router.features.seltaria.SaleSource
import com.garrinia.vpcore.theme.res.DorneroTheme
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class Sales(
    val template: Int,
    val sectorId: Int?,
    val deliveryInfo: DeliveryInfo?,
    val seller: Seller?,
    val code: String?,
    val brands: List<String>?,
    val brandIds: Map<String, String>?,
    val endDate: String?,
    val description: String?,
    val isActive: Boolean,
    val beginDate: String?,
    val isDeliveryPassEligible: Boolean?,
    val name: String?,
    val siteId: Int,
    val businessUnit: Int,
    val isPreopening: Boolean?,
    val vbiType: Int?,
    val isNewFilter: Boolean?,
    val hasCatalogContentCarousel: Boolean?,
    val id: String,
    val subSectorId: Int?,
    val isDorraBex: Boolean,
    val premium: Premium?,
    val intermediatePage: IntermediatePage?,
    val peldeRo: Boolean,
    val share: Share?,
    val headerBlock: HeaderBlock?,
    val settings: Settings?,
    @JsonAdapter(DorneroThemeTypeDeserializer::class) val theme: DorneroTheme,
    @JsonAdapter(SaleSourceTypeDeserializer::class) val source: SaleSource
) : Parcelable
