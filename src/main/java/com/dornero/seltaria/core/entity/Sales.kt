package com.dornero.seltaria.core.entity

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.garrinia.vpcore.theme.res.ThemeResources
import com.dornero.router.features.seltaria.SaleSource
import kotlinx.parcelize.Parcelize

/**
 * A sale, read from JSON with Gson and passed around as a [Parcelable].
 * @param id id of the sale
 * @param code code of the sale
 * @param name name of the sale
 * @param theme read with [DorneroThemeTypeDeserializer]
 * @param source read with [SaleSourceTypeDeserializer]
 * @constructor Create a sale
 */
@Keep
@Parcelize
data class Sales(
    val template: Int,
    val sectorId: Int?,
    val deliveryInfo: DeliveryInfo?,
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
    val id: String,
    val subSectorId: Int?,
    val isDorraBex: Boolean,
    val premium: Premium?,
    val intermediatePage: IntermediatePage?,
    val peldeRo: Boolean,
    val share: Share?,
    val headerBlock: HeaderBlock?,
    val settings: Settings?,
    @JsonAdapter(DorneroThemeTypeDeserializer::class)
    val theme: ThemeResources,
    @JsonAdapter(SaleSourceTypeDeserializer::class)
    val source: SaleSource
) : Parcelable
