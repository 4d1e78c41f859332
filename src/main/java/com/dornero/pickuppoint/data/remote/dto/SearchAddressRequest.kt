/*
 * A concrete SearchAddress for requests that makes every optional property non-null and gives
 * empty defaults.
 */
package com.dornero.pickuppoint.data.remote.dto

import androidx.annotation.Keep
import com.dornero.pickuppoint.abstraction.dto.SearchAddress

/**
 * This keeps R8 or ProGuard from removing or renaming this class.
 */
@Keep
data class SearchAddressRequest(
    override val countryCode: String,
    override val address: String = "",
    override val latitude: Double,
    override val longitude: Double,
    override val carrierOfferIds: List<Int> = listOf(),
    override val returnServiceIds: List<Int> = listOf(),
    override val zipCode: String = ""
) : SearchAddress
