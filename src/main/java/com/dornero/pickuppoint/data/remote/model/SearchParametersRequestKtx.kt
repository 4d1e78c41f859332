/*
 * Serializable request body that wraps the pickup point search info under searchAddress.
 */
package com.dornero.pickuppoint.data.remote.model

import androidx.annotation.Keep

import kotlinx.serialization.Serializable

@Serializable
@Keep
data class SearchParametersRequestKtx(
    val searchAddress: PickUpPointSearchInfoRequestKtx
)
