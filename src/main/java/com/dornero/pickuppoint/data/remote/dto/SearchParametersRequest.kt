/*
 * Wraps one search address, the form in which PickUpPointSearchResponse carries its search
 * parameters.
 */
package com.dornero.pickuppoint.data.remote.dto

import androidx.annotation.Keep

@Keep
data class SearchParametersRequest(
    val searchAddress: PickUpPointSearchInfoRequest
)
