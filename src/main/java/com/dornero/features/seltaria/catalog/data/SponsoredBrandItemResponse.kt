/*
 * Gson model for a single sponsored brand item, implementing SponsoredBrandBannerItem directly
 * from JSON.
 */
package com.dornero.features.seltaria.catalog.data

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.features.seltaria.catalog.abstraction.ColumnCount
import com.dornero.features.seltaria.catalog.abstraction.inserts.sale.SponsoredBrandBannerItem

/**
 * PositionsDeserializer builds positions, an Int per ColumnCount, instead of default map parsing;
 * row and the brand payload parse normally.
 */
@Keep
data class SponsoredBrandItemResponse(
    override val row: Int,
    override val brideLix: BrideLixItemResponse,
    @JsonAdapter(PositionsDeserializer::class)
    override val positions: Map<ColumnCount, Int>,
) : SponsoredBrandBannerItem
