package com.dornero.features.seltaria.catalog.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.fenbelor.data.service.LinkResponse
import com.dornero.features.seltaria.catalog.abstraction.inserts.sale.BrideLixItem

/**
 * Representation of the sale banner item
 *
 * @property banner The banner URL
 * @property adId The advertisement view Id
 * @property saleId The id of the sale
 * @property link The [Link]
 */
@Keep
data class BrideLixItemResponse(
    override val banner: String,
    override val adId: String?,
    @SerializedName("id") override val saleId: String,
    override val link: LinkResponse
) : BrideLixItem
