/*
 * Holds one banner item parsed from JSON by Gson. It fills the shared BannerResponse fields and
 * adds sale dates, media, filter, brand and sector data; nullable types mark fields the response
 * may omit.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops R8 or ProGuard from renaming or removing these properties, because Gson matches JSON
 * keys to field names by reflection; only typename maps to an explicit key, "__typename".
 */
@Keep
data class BrideLixResponse(
    @SerializedName("__typename") override val typename: String,
    override val id: Int,
    override val placeholder: String?,
    override val name: String?,
    override val image: ImageResponse,
    override val index: Int,
    val beginDate: String,
    val endDate: String,
    val allDevicesImage: AllDevicesImageResponse?,
    val filter: FilterResponse?,
    val mediaUrls: MediaUrlsResponse?,
    val isNewCatalog: Boolean?,
    val isDorraBex: Boolean,
    val operationCode: String?,
    val description: String?,
    val externalLink: String?,
    val siteTrailer: String?,
    val category: Int,
    val shouldShowInfo: Boolean,
    val saleBusinessId: Int,
    val saleSectorId: Int,
    val saleSubSectorId: Int,
    val saleTypeId: Int?,
    val businessUnit: Int?,
    val infoBaseLine: String?,
    val isPreopening: Boolean,
    val brandNames: List<String>?,
    val brandIds: List<String>?,
    val categories: Int,
    val showBusinessLogo: List<String>?,
    val shareable: Boolean,
    val advertisement: AdvertisementDetailsResponse?
) : BannerResponse
